// Stand-in for the ads SDK's initialisation-complete listener.
package q1;

public interface k_2 {
    void onInitializationComplete();
}
