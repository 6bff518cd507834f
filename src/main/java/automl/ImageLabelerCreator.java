package automl;

/**
 * Firebase ML Vision AutoML image-labeler creator binder interface.
 */
public interface ImageLabelerCreator {
}
