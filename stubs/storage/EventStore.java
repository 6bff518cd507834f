// Stand-in for the ThinkingData-like analytics SDK's event database (renamed package storage).
package storage;

import java.util.ArrayList;

public class EventStore {
    public void insert(String identifier, ArrayList events) {
    }
}
