// Stand-in for the Yandex Metrica SDK's listener (obfuscated e): only the members this project's code calls.
package com.yandex.metrica;

public interface e_2 {
}
