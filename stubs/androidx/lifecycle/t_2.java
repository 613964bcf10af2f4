// Stand-in for AndroidX's lifecycle owner.
package androidx.lifecycle;

public interface t_2 {
}
