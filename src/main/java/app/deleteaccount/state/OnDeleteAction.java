/*
 * Delete-account event carrying one boolean, with equality, hash and text form derived from it.
 */
package app.deleteaccount.state;

public final class OnDeleteAction extends DeleteAccountEvent {
    public final boolean isConfirm;

    public OnDeleteAction(final boolean isConfirm) {
        this.isConfirm = isConfirm;
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof OnDeleteAction)) {
            return false;
        }
        if (this.isConfirm != ((OnDeleteAction) value).isConfirm) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events
        // hash alike.
        int trueHash = 1231;
        int hash;
        if (this.isConfirm) {
            hash = trueHash;
        }
        else {
            hash = 1237;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "OnDeleteAction(isConfirm=" + this.isConfirm + ")";
    }
}
