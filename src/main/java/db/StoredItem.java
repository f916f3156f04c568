package db;

/**
 * A serializable base type whose serializer (a polymorphic one) is made in DestinationSuppliers.
 * No caller reads a member of it.
 */
public interface StoredItem {
}
