// Stand-in naming a piece of Firebase encoders (not served here): com.google.firebase.encoders.ObjectEncoderContext.
// Its callers name it only as a type, so it carries no members.
package xa1;

public interface d {
}
