/*
 * Identifies a session by a random version 4 UUID string and indexes definition factories by type
 * and scope. The constructor draws 16 secure random bytes, fixes the version and variant bits and
 * formats the result through Uuid. register and performOnce store a factory under a key built from
 * its definition. Equality and hashing use only the id.
 */
package session;

import core.DefinitionFactory;
import core.UuidCodec;

import definitions.Definition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import naming.ClassNames;

import app.support.collections.Intrinsics;

import scopes.ScopeName;

import uuid.RandomHolder;
import uuid.Uuid;

public class Session implements u.Module {
    public final String id;
    public final LinkedHashSet tags = new LinkedHashSet<>();
    /**
     * A second factory with the same type and scope replaces the first, and LinkedHashMap keeps
     * the key's original insertion position.
     */
    public final LinkedHashMap requests = new LinkedHashMap<>();
    public final LinkedHashSet seen = new LinkedHashSet<>();
    public final ArrayList log = new ArrayList<>();

    public Session() {
        // Random (version 4) UUID: set the version and variant bits
        byte[] bytes = new byte[16];
        RandomHolder.random.nextBytes(bytes);
        // Keeps the low nibble and sets the high nibble to 4: a random 0xA7 becomes 0x47.
        bytes[6] = (byte) ((bytes[6] & 0x0f) | 0x40);
        // Keeps the low six bits and sets the top two to binary 10: 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        long mostSignificantBits = UuidCodec.readLong(0, bytes);
        long leastSignificantBits = UuidCodec.readLong(8, bytes);
        // NIL is used only when both halves read as zero; either way the stored id is the
        // 36-character string form.
        this.id = (mostSignificantBits == 0L && leastSignificantBits == 0L ? Uuid.NIL : new Uuid(mostSignificantBits, leastSignificantBits)).toString();
    }

    // Stores the factory under "<full class name>::<scope>"
    public final void performOnce(DefinitionFactory factory) {
        Definition definition = factory.definition;
        kotlin.reflect.KClass primaryType = definition.primaryType;
        ScopeName scopeName = definition.scopeName;
        String key = ClassNames.fullName(primaryType) + "::" + scopeName;
        Intrinsics.e("toString(...)", key);
        this.requests.put(key, factory);
    }

    // The module DSL's single and factory: the same indexing
    public final void register(DefinitionFactory factory) {
        performOnce(factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Session) && Intrinsics.areEqual(this.id, ((Session) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
