/*
 * Stand-in for Compose's vector PathBuilder: nothing is drawn here, so each command is kept in l
 * as its letter and numbers (M/m move, L/l line, H/h and V/v lines, C/c and S/s curves, Z close).
 */
package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class O0_2 {
    public final List<String> l = new ArrayList<>();

    public O0_2(int initialCapacity) {
    }

    private void add(String command, float... values) {
        l.add(command + Arrays.toString(values));
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float y) {
        add("V", y);
    }

    public void e(float dx) {
        add("h", dx);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void k(float x) {
        add("H", x);
    }

    public void l(float dy) {
        add("v", dy);
    }
}
