// Stand-in for a Yandex Metrica internal class (R8 name n0; ParcelCreator takes its class loader).
package com.yandex.metrica.impl.ob;

public class n0_2 {
}
