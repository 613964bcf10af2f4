// Stand-in for an ads SDK internal type.
package p1;

public class a_2 {
}
