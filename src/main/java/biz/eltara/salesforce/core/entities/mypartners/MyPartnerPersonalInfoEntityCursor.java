/*
 * Writes MyPartnerPersonalInfoEntity rows. Its metadata comes from MyPartnerPersonalInfoEntityInfo
 * under the names instance, idGetter and the ...Property fields. put saves an unsaved parent
 * partner first and streams the eleven strings in three calls of up to four each. It then sends
 * the parent id in the closing call and writes the assigned id back.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerPersonalInfoEntity".
 */
public final class MyPartnerPersonalInfoEntityCursor extends Cursor<MyPartnerPersonalInfoEntity> {

    /**
     * Creates a cursor of this class for the transaction and native handle the library passes in.
     */
    public static final class MyPartnerPersonalInfoEntityCursorFactory implements io.objectbox.internal.CursorFactory<MyPartnerPersonalInfoEntity> {
        @Override
        public Cursor<MyPartnerPersonalInfoEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerPersonalInfoEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Ids of the stored fields, read once from the metadata's ...Property fields and passed with
     * each value in put.
     */
    private static final int __ID_fullName = MyPartnerPersonalInfoEntityInfo.fullNameProperty.id;
    private static final int __ID_firstName = MyPartnerPersonalInfoEntityInfo.firstNameProperty.id;
    private static final int __ID_surname = MyPartnerPersonalInfoEntityInfo.surnameProperty.id;
    private static final int __ID_secondName = MyPartnerPersonalInfoEntityInfo.secondNameProperty.id;
    private static final int __ID_secondSurname = MyPartnerPersonalInfoEntityInfo.secondSurnameProperty.id;
    private static final int __ID_documentNumber = MyPartnerPersonalInfoEntityInfo.documentNumberProperty.id;
    private static final int __ID_email = MyPartnerPersonalInfoEntityInfo.emailProperty.id;
    private static final int __ID_address = MyPartnerPersonalInfoEntityInfo.addressProperty.id;
    private static final int __ID_cellphoneNumber = MyPartnerPersonalInfoEntityInfo.cellphoneNumberProperty.id;
    private static final int __ID_telephoneNumber = MyPartnerPersonalInfoEntityInfo.telephoneNumberProperty.id;
    private static final int __ID_birthday = MyPartnerPersonalInfoEntityInfo.birthdayProperty.id;
    private static final int __ID_myPartnerProfileInfoParent = MyPartnerPersonalInfoEntityInfo.myPartnerProfileInfoParentProperty.id;

    public MyPartnerPersonalInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerPersonalInfoEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(MyPartnerPersonalInfoEntity entity) {
        return MyPartnerPersonalInfoEntityInfo.idGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerPersonalInfoEntity entity) {
        // Each string is read once so it can be null-checked; a null one is sent with id 0 and
        // that field is not written.
        String fullName = entity.getFullName();
        String firstName = entity.getFirstName();
        String surname = entity.getSurname();
        String secondName = entity.getSecondName();
        String secondSurname = entity.getSecondSurname();
        String documentNumber = entity.getDocumentNumber();
        String email = entity.getEmail();
        String address = entity.getAddress();
        String cellphoneNumber = entity.getCellphoneNumber();
        String telephoneNumber = entity.getTelephoneNumber();
        String birthday = entity.getBirthday();
        // Parent partner link; when it holds an unsaved target, that partner is put first so
        // getTargetId below returns its real id, and the target cursor is closed in finally.
        ToOne<MyPartnerEntity> personalInfo = entity.getMyPartnerProfileInfoParent();
        if (personalInfo != null && personalInfo.internalRequiresPutTarget()) {
            Cursor<MyPartnerEntity> targetCursor = getRelationTargetCursor(MyPartnerEntity.class);
            try {
                personalInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Four strings per call: the first call carries PUT_FLAG_FIRST and starts the put, and the
        // next two carry flags 0 and add to it.
        collect400000(cursor, 0, PUT_FLAG_FIRST, fullName != null ? __ID_fullName : 0, fullName, firstName != null ? __ID_firstName : 0, firstName, surname != null ? __ID_surname : 0, surname, secondName != null ? __ID_secondName : 0, secondName);
        collect400000(cursor, 0, 0, secondSurname != null ? __ID_secondSurname : 0, secondSurname, documentNumber != null ? __ID_documentNumber : 0, documentNumber, email != null ? __ID_email : 0, email, address != null ? __ID_address : 0, address);
        // Only three strings are left, so the fourth slot carries id 0 and null.
        collect400000(cursor, 0, 0, cellphoneNumber != null ? __ID_cellphoneNumber : 0, cellphoneNumber, telephoneNumber != null ? __ID_telephoneNumber : 0, telephoneNumber, birthday != null ? __ID_birthday : 0, birthday, 0, null);
        // Closing call with PUT_FLAG_COMPLETE: id 0 gets a newly assigned id, a nonzero id writes
        // that row, and a null ToOne stores parent id 0.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_myPartnerProfileInfoParent, personalInfo != null ? personalInfo.getTargetId() : 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
