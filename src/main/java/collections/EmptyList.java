package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list as the decompiled callers name it; kotlin-stdlib gives the instance. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
