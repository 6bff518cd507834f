// Stand-in for the Pangle (Bytedance) SDK's express-ad web view delegate (obfuscated b.b.a.a.d.h.b).
package b.b.a.a.d.h;

public class b_2 {
    public void a() {
    }

    public void a(boolean timeout) {
    }

    public void a(eventbus.subscribers.AnalyticsEventHolder listener) {
    }

    public void c() {
    }

    public void k() {
    }
}
