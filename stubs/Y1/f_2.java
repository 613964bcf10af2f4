// Stand-in for the consent SDK's form settings.
package Y1;

public final class f_2 {
}
