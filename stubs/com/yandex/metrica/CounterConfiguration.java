// Stand-in for Yandex Metrica's CounterConfiguration (ParcelCreator; reached by no job): only the members this project's code calls.
package com.yandex.metrica;

import android.content.ContentValues;

public class CounterConfiguration {
    public CounterConfiguration(ContentValues values) {
    }
}
