// Stand-in for the IronSource SDK's ad-publisher agent (obfuscated d.b).
package com.ironsource.sdk.d;

import java.util.Map;

import org.json.JSONObject;

public class b_2 {
    public Controller a;
    public String b;
    public String c;
    public String d;
    public Loader e;

    /** The controller the agent forwards to. */
    public static class Controller {
        public void a(JSONObject json) {
        }

        public void a(Map params, String b) {
        }

        public void a(String c, String d, Map params, com.ironsource.sdk.j.e_2 listener) {
        }

        public void a(String c, String d, com.ironsource.sdk.j.e_2 listener) {
        }

        public void a(com.ironsource.sdk.g.c_2 ad) {
        }

        public void a(com.ironsource.sdk.g.c_2 ad, Map params, com.ironsource.sdk.j.a.b_2 listener) {
        }

        public void a(com.ironsource.sdk.g.c_2 ad, Map params, com.ironsource.sdk.j.a.c_2 listener) {
        }

        public void a(String c, String d, com.ironsource.sdk.g.c_2 ad, com.ironsource.sdk.j.a.b_2 listener) {
        }

        public void a(String c, String d, com.ironsource.sdk.g.c_2 ad, com.ironsource.sdk.j.a.c_2 listener) {
        }

        public void b(com.ironsource.sdk.g.c_2 ad, Map params, b_2 agent) {
        }
    }

    /** Makes the ad object of a request. */
    public static class Loader {
        public com.ironsource.sdk.g.c_2 a(com.ironsource.sdk.g.d_2.e_2 type, com.ironsource.sdk.b_2 request) {
            return null;
        }
    }
}
