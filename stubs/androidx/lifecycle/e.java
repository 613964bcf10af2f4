// Stand-in for AndroidX's lifecycle observer; the app shows its ad in h, the start event.
package androidx.lifecycle;

public interface e {
    void a(t_2 owner);

    void b(t_2 owner);

    void c(t_2 owner);

    void g(t_2 owner);

    void h(t_2 owner);

    void j(t_2 owner);
}
