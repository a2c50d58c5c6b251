/*
 * Carries two required String navigation arguments, titleBar and type, in one raw HashMap keyed by
 * those names. Instances come from fromBundle, fromSavedStateHandle or the Builder. Each of these
 * rejects a missing or null value with IllegalArgumentException. Values go back out through
 * toBundle or toSavedStateHandle. Equality and hashing use both strings, so two objects holding
 * the same titleBar and type compare equal.
 */
package com.dalrania.hashksa.task.presentation.settings.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrivacyFragmentArgs implements NavArgs {
    /**
     * Only the static factories and the private constructor write this map. The keys "titleBar"
     * and "type" are spelled out in every method, so renaming an argument means changing each
     * occurrence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; fromBundle and fromSavedStateHandle fill it before returning.
     */
    private PrivacyFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to a Builder's map do not reach an instance already
     * built.
     */
    private PrivacyFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static PrivacyFragmentArgs fromBundle(Bundle bundle) {
        PrivacyFragmentArgs privacyFragmentArgs = new PrivacyFragmentArgs();
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(PrivacyFragmentArgs.class.getClassLoader());
        // titleBar is checked before type, so a bundle missing both fails with the titleBar
        // message.
        if (bundle.containsKey("titleBar")) {
            String titleBar = bundle.getString("titleBar");
            // A key that is present but mapped to null is rejected just like an absent key.
            if (titleBar != null) {
                privacyFragmentArgs.arguments.put("titleBar", titleBar);
            } else {
                throw new IllegalArgumentException("Argument \"titleBar\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"titleBar\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("type")) {
            String type = bundle.getString("type");
            if (type != null) {
                privacyFragmentArgs.arguments.put("type", type);
            } else {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return privacyFragmentArgs;
    }

    /**
     * Applies the same checks as fromBundle to a SavedStateHandle. The String cast throws
     * ClassCastException if either key holds a non-String value.
     */
    public static PrivacyFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PrivacyFragmentArgs privacyFragmentArgs = new PrivacyFragmentArgs();
        if (savedStateHandle.contains("titleBar")) {
            String titleBar = (String) savedStateHandle.get("titleBar");
            if (titleBar != null) {
                privacyFragmentArgs.arguments.put("titleBar", titleBar);
            } else {
                throw new IllegalArgumentException("Argument \"titleBar\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"titleBar\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("type")) {
            String type = (String) savedStateHandle.get("type");
            if (type != null) {
                privacyFragmentArgs.arguments.put("type", type);
            } else {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return privacyFragmentArgs;
    }

    /**
     * The result is never null for objects from the static factories or the Builder, since each of
     * them requires both keys with non-null values.
     */
    public String getTitleBar() {
        return (String) this.arguments.get("titleBar");
    }

    public String getType() {
        return (String) this.arguments.get("type");
    }

    /**
     * Each key is written only if present. Both keys are always present, so fromBundle(toBundle())
     * yields an object equal to this one.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("titleBar")) {
            bundle.putString("titleBar", (String) this.arguments.get("titleBar"));
        }
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        return bundle;
    }

    /**
     * Mirrors toBundle, so fromSavedStateHandle can read the result back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("titleBar")) {
            savedStateHandle.set("titleBar", (String) this.arguments.get("titleBar"));
        }
        if (this.arguments.containsKey("type")) {
            savedStateHandle.set("type", (String) this.arguments.get("type"));
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrivacyFragmentArgs privacyFragmentArgs = (PrivacyFragmentArgs) obj;
        // Key presence is compared first, because get returns null both for an absent key and for
        // a null value.
        if (this.arguments.containsKey("titleBar") != privacyFragmentArgs.arguments.containsKey("titleBar")) {
            return false;
        }
        if (getTitleBar() == null ? privacyFragmentArgs.getTitleBar() != null : !getTitleBar().equals(privacyFragmentArgs.getTitleBar())) {
            return false;
        }
        if (this.arguments.containsKey("type") != privacyFragmentArgs.arguments.containsKey("type")) {
            return false;
        }
        return getType() == null ? privacyFragmentArgs.getType() == null : getType().equals(privacyFragmentArgs.getType());
    }

    @Override
    public int hashCode() {
        // The hash is (hash(titleBar) + 31) * 31 + hash(type), with null counted as 0. With both
        // null this gives (0 + 31) * 31 + 0 = 961, and overflow simply wraps.
        return (((getTitleBar() != null ? getTitleBar().hashCode() : 0) + 31) * 31) + (getType() != null ? getType().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PrivacyFragmentArgs{titleBar=" + getTitleBar() + ", type=" + getType() + "}";
    }

    /**
     * Mutable copy of the argument map that build() snapshots, so one Builder can produce several
     * independent instances.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(PrivacyFragmentArgs privacyFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(privacyFragmentArgs.arguments);
        }

        /**
         * titleBar is validated before type, so passing null for both reports titleBar.
         */
        public Builder(String titleBar, String type) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (titleBar != null) {
                hashMap.put("titleBar", titleBar);
                if (type != null) {
                    hashMap.put("type", type);
                    return;
                }
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"titleBar\" is marked as non-null but was passed a null value.");
        }

        public PrivacyFragmentArgs build() {
            return new PrivacyFragmentArgs(this.arguments);
        }

        /**
         * Returns this for chaining; a null value throws and leaves the map unchanged.
         */
        public Builder setTitleBar(String titleBar) {
            if (titleBar != null) {
                this.arguments.put("titleBar", titleBar);
                return this;
            }
            throw new IllegalArgumentException("Argument \"titleBar\" is marked as non-null but was passed a null value.");
        }

        public Builder setType(String type) {
            if (type != null) {
                this.arguments.put("type", type);
                return this;
            }
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }

        /**
         * Reads the Builder's current value, which may differ from any instance it built earlier.
         */
        public String getTitleBar() {
            return (String) this.arguments.get("titleBar");
        }

        public String getType() {
            return (String) this.arguments.get("type");
        }
    }
}
