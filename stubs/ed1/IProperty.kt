// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.property.IProperty (see ed1.a_2).
package ed1

interface IProperty : a_2
