// Stand-in for the ThinkingData-like analytics SDK's event database (renamed package storage) (reached by no job): only the members this project's code calls.
package storage;

import java.util.ArrayList;

public class EventStore {
    public void insert(String identifier, ArrayList events) {
    }
}
