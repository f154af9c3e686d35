/*
 * Writes NewProductEntity objects into an ObjectBox store within one transaction. The factory
 * wraps a native cursor handle in this class. put streams twelve string properties in three chunks
 * of four, then sends the nullable visible flag in a final chunk that returns the assigned id.
 * That id is written back onto the entity. No relations are handled here.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class NewProductEntityCursor extends Cursor<NewProductEntity> {
    /**
     * Id accessor from the entity info, used by getId.
     */
    public final static NewProductEntityInfo.IdGetter $$IdGetter = NewProductEntityInfo.idGetter;


    /**
     * Column ids for the thirteen stored properties; put sends each one with its value, or 0 when
     * the value is null.
     */
    public final static int __ID_code = NewProductEntityInfo.code.id;
    public final static int __ID_name = NewProductEntityInfo.name.id;
    public final static int __ID_mediaImageUrl = NewProductEntityInfo.mediaImageUrl.id;
    public final static int __ID_mediaImageVersionId = NewProductEntityInfo.mediaImageVersionId.id;
    public final static int __ID_mediaDescriptionImageUrl = NewProductEntityInfo.mediaDescriptionImageUrl.id;
    public final static int __ID_mediaDescriptionImageVersionId = NewProductEntityInfo.mediaDescriptionImageVersionId.id;
    public final static int __ID_mediaVideoUrl = NewProductEntityInfo.mediaVideoUrl.id;
    public final static int __ID_mediaVideoVersionId = NewProductEntityInfo.mediaVideoVersionId.id;
    public final static int __ID_brandKey = NewProductEntityInfo.brandKey.id;
    public final static int __ID_order = NewProductEntityInfo.order.id;
    public final static int __ID_brandCaption = NewProductEntityInfo.brandCaption.id;
    public final static int __ID_nameCaption = NewProductEntityInfo.nameCaption.id;
    public final static int __ID_visible = NewProductEntityInfo.visible.id;

    public static final class NewProductCursorFactory implements CursorFactory<NewProductEntity> {
        @Override
        public Cursor<NewProductEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new NewProductEntityCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Ties the cursor to its transaction, native handle and the NewProductEntity info describing
     * its columns.
     */
    public NewProductEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NewProductEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(NewProductEntity entity) {
        return $$IdGetter.getId(entity);
    }


    @Override
    public long put(NewProductEntity entity) {

        // Each string gets its property id only when not null; a null value sends id 0, which the
        // native call skips, leaving that column null.
        String code = entity.getCode();

        int __id = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id1 = name != null ? __ID_name : 0;
        String mediaImageUrl = entity.getMediaImageUrl();
        int __id2 = mediaImageUrl != null ? __ID_mediaImageUrl : 0;
        String mediaImageVersionId = entity.getMediaImageVersionId();
        int __id3 = mediaImageVersionId != null ? __ID_mediaImageVersionId : 0;

        // first chunk of this put
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, code, __id1, name, __id2, mediaImageUrl, __id3, mediaImageVersionId);

        // Second group of four strings, prepared the same way as the first.
        String mediaDescriptionImageUrl = entity.getMediaDescriptionImageUrl();
        int __id5 = mediaDescriptionImageUrl != null ? __ID_mediaDescriptionImageUrl : 0;
        String mediaDescriptionImageVersionId = entity.getMediaDescriptionImageVersionId();
        int __id6 = mediaDescriptionImageVersionId != null ? __ID_mediaDescriptionImageVersionId : 0;
        String mediaVideoUrl = entity.getMediaVideoUrl();
        int __id7 = mediaVideoUrl != null ? __ID_mediaVideoUrl : 0;
        String mediaVideoVersionId = entity.getMediaVideoVersionId();
        int __id8 = mediaVideoVersionId != null ? __ID_mediaVideoVersionId : 0;

        // Middle chunk with flags 0: it is neither the first nor the final part, and like the
        // first it passes 0 for the entity id. The chunks must stay in this order, opening with
        // PUT_FLAG_FIRST and closing with flag 2, for the native side to assemble one object.
        collect400000(this.cursor, 0, 0,
                __id5, mediaDescriptionImageUrl, __id6, mediaDescriptionImageVersionId, __id7, mediaVideoUrl, __id8, mediaVideoVersionId);

        // Third group of four strings; order is held as a String here, so it travels in a string
        // slot rather than a numeric one.
        String brandKey = entity.getBrandKey();
        int __id13 = brandKey != null ? __ID_brandKey : 0;
        String order = entity.getOrder();
        int __id14 = order != null ? __ID_order : 0;
        String brandCaption = entity.getBrandCaption();
        int __id15 = brandCaption != null ? __ID_brandCaption : 0;
        String nameCaption = entity.getNameCaption();
        int __id16 = nameCaption != null ? __ID_nameCaption : 0;

        // Last string chunk, also flagged 0; no id is returned until the closing call.
        collect400000(this.cursor, 0, 0,
                __id13, brandKey, __id14, order, __id15, brandCaption, __id16, nameCaption);


        // visible is a Boolean that may be null. A null value gets id 0 and is stored as absent
        // rather than false.
        Boolean visible = entity.getVisible();
        int __id29 = visible != null ? __ID_visible : 0;

        // flags 2: final chunk, returns the assigned id
        long __assignedId = collect004000(this.cursor, entity.getId(), 2,
                __id29, __id29 != 0 && visible ? 1 : 0, 0, 0, 0, 0, 0, 0);

        // The closing call returns the row's id: a fresh id when the entity came in with 0,
        // otherwise the same id, so later puts update that row.
        entity.setId(__assignedId);

        return __assignedId;
    }
}
