// Stand-in for Yandex Metrica's CounterConfiguration (ParcelCreator).
package com.yandex.metrica;

import android.content.ContentValues;

public class CounterConfiguration {
    public CounterConfiguration(ContentValues values) {
    }
}
