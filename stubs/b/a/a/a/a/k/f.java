// Stand-in for the object-storage SDK's put result: the store's HTTP status.
package b.a.a.a.a.k;

public class f {
    private final int statusCode;

    public f(int statusCode) {
        this.statusCode = statusCode;
    }
}
