/*
 * Maps Guardian objects to the `UsuarioPadreSesion` table through DBFlow, using four TEXT columns
 * keyed by EmailPadre. The bind methods fill the SQL strings' placeholders in column order. The
 * parent email is the key for deletes, updates and the existence check.
 */
package app.consultant4;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import dd1.p_2;

public final class UsuarioPadreSesionAdapter extends com.raizlabs.android.dbflow.structure.ModelAdapter<Guardian> {
    public static final ed1.b_2<String> codigo = new ed1.b_2<>(Guardian.class, "Codigo");
    public static final ed1.b_2<String> nombrePadre = new ed1.b_2<>(Guardian.class, "NombrePadre");
    public static final ed1.b_2<String> emailPadre = new ed1.b_2<>(Guardian.class, "EmailPadre");
    public static final ed1.b_2<String> rolPadre = new ed1.b_2<>(Guardian.class, "RolPadre");
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] allProperties = {codigo, nombrePadre, emailPadre, rolPadre};

    public UsuarioPadreSesionAdapter(com.raizlabs.android.dbflow.config.c_2 databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final String c() {
        return "`UsuarioPadreSesion`";
    }

    @Override
    public final void b(com.raizlabs.android.dbflow.structure.database.DatabaseStatement wrapper, Guardian model) {
        wrapper.c(1, model.getParentEmail());
    }

    @Override
    public final void d(com.raizlabs.android.dbflow.structure.database.DatabaseStatement wrapper, Guardian model, int start) {
        wrapper.c(start + 1, model.getCode());
        wrapper.c(start + 2, model.getParent());
        wrapper.c(start + 3, model.getParentEmail());
        wrapper.c(start + 4, model.getRoleCode());
    }

    @Override
    public final void a(com.raizlabs.android.dbflow.structure.database.DatabaseStatement wrapper, Guardian model) {
        wrapper.c(1, model.getCode());
        wrapper.c(2, model.getParent());
        wrapper.c(3, model.getParentEmail());
        wrapper.c(4, model.getRoleCode());
        // Position 5 fills `WHERE EmailPadre=?` from the model's current email. If a Guardian's
        // email has been changed, the update targets the row carrying the new address, not the old
        // one.
        wrapper.c(5, model.getParentEmail());
    }

    @Override
    public final boolean h(Guardian model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        return p_2.b().a(Guardian.class).D(m(model)).n(wrapper);
    }

    @Override
    public final OperatorGroup m(Guardian model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(emailPadre.g(model.getParentEmail()));
        return clause;
    }

    @Override
    public final void p(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, Guardian model) {
        model.setCode(cursor.z0("Codigo"));
        model.setParent(cursor.z0("NombrePadre"));
        model.setParentEmail(cursor.z0("EmailPadre"));
        model.setRoleCode(cursor.z0("RolPadre"));
    }

    @Override
    public final Guardian s() {
        return new Guardian();
    }


    @Override
    public final String N() {
        return "UPDATE OR REPLACE `UsuarioPadreSesion` SET `Codigo`=?,`NombrePadre`=?,`EmailPadre`=?,`RolPadre`=? WHERE `EmailPadre`=?";
    }

    @Override
    public final String C() {
        return "INSERT OR IGNORE INTO `UsuarioPadreSesion`(`Codigo`,`NombrePadre`,`EmailPadre`,`RolPadre`) VALUES (?,?,?,?)";
    }

    @Override
    public final String D() {
        // EmailPadre is the primary key, so C()'s INSERT OR IGNORE skips a second Guardian with
        // the same email.
        return "CREATE TABLE IF NOT EXISTS `UsuarioPadreSesion`(`Codigo` TEXT, `NombrePadre` TEXT, `EmailPadre` TEXT, `RolPadre` TEXT, PRIMARY KEY(`EmailPadre`))";
    }


    @Override
    public final String F() {
        return "DELETE FROM `UsuarioPadreSesion` WHERE `EmailPadre`=?";
    }

    @Override
    public final Class<Guardian> j() {
        return Guardian.class;
    }


}
