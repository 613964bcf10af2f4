// Stand-in for the consent SDK's form configuration.
package Y1;

public final class l_2 {
}
