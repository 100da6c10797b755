/*
 * Immutable value naming a chat target by an optional role id and a required scene. Equality,
 * hashing and text are all built from both fields, so two instances with the same pair compare
 * equal and can serve as the same key in maps or sets.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatDestination implements Destination {
    public final String roleId;
    public final String scene;

    public ChatDestination(String roleId, String scene) {
        // scene must be non-null because hashCode calls scene.hashCode() directly; the check
        // throws at construction instead. roleId gets no check and may be null, which areEqual in
        // equals handles.
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.roleId = roleId;
        this.scene = scene;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDestination)) {
            return false;
        }
        ChatDestination chatDestination = (ChatDestination) obj;
        return Intrinsics.areEqual(this.roleId, chatDestination.roleId) && Intrinsics.areEqual(this.scene, chatDestination.scene);
    }

    public int hashCode() {
        // The same ordering as a data class: roleId's hash (0 when null) times 31, plus scene's hash.
        return this.scene.hashCode() + (java.util.Objects.hashCode(this.roleId) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Chat(roleId=");
        sb.append(this.roleId);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(')');
        return sb.toString();
    }
}
