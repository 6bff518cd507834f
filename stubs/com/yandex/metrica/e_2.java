// Stand-in for the Yandex Metrica SDK's listener (obfuscated e).
package com.yandex.metrica;

public interface e_2 {
}
