// Stand-in for the consent SDK's provider interface.
package Y1;

public interface z_2 {
    Object a_4();
}
