package m1;

public abstract class i_2 {
    public static final h_2 a(long offset, long size) {
        return new h_2(f_2.m(offset), f_2.n(offset), f_2.m(offset) + l_2.f(size), f_2.n(offset) + l_2.e(size));
    }
}
