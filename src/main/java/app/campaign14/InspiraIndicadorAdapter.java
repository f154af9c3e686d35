/*
 * Maps ProgramCampaign objects to rows of the InspiraIndicador table for the ModelAdapter base. It
 * supplies the column properties, the SQL text for creating, inserting, updating and deleting, and
 * binders that fill each statement's placeholders in the same column order as that text. Rows are
 * keyed by ranking, not by Id, so the insert, update, delete and existence paths all locate a row
 * through ranking. Writing turns null text fields, except ImagenDestino, into empty strings and
 * the Activa flag into 1 or 0, and loadFromCursor reverses this when reading rows back.
 */
package app.campaign14;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import database.DatabaseStatement;
import database.DatabaseWrapper;
import database.FlowCursor;
import language.OperatorGroup;
import language.SQLite;
import property.IProperty;
import property.Property;
import structure.ModelAdapter;

public final class InspiraIndicadorAdapter extends ModelAdapter<ProgramCampaign> {
  /**
   * Each property's column name must match the quoted column name in the SQL strings below
   * exactly.
   */
  public static final Property<Integer> IdColumn = new Property<>(ProgramCampaign.class, "Id");

  public static final Property<Integer> CampaniaColumn = new Property<>(ProgramCampaign.class, "campania");

  public static final Property<Integer> RankingColumn = new Property<>(ProgramCampaign.class, "ranking");

  public static final Property<String> DestinoColumn = new Property<>(ProgramCampaign.class, "destino");

  public static final Property<String> NivelColumn = new Property<>(ProgramCampaign.class, "nivel");

  public static final Property<String> PuntajeColumn = new Property<>(ProgramCampaign.class, "puntaje");

  public static final Property<String> PuntajeMaxColumn = new Property<>(ProgramCampaign.class, "puntajeMax");

  public static final Property<String> NombreSEColumn = new Property<>(ProgramCampaign.class, "NombreSE");

  public static final Property<Integer> CampaniaInicioProgramaColumn = new Property<>(ProgramCampaign.class, "CampaniaInicioPrograma");

  public static final Property<Integer> CampaniaFinProgramaColumn = new Property<>(ProgramCampaign.class, "CampaniaFinPrograma");

  public static final Property<Boolean> ActivaColumn = new Property<>(ProgramCampaign.class, "Activa");

  public static final Property<Integer> TopeRankingColumn = new Property<>(ProgramCampaign.class, "TopeRanking");

  public static final Property<String> ImagenDestinoColumn = new Property<>(ProgramCampaign.class, "ImagenDestino");

  /**
   * Lists the thirteen columns in the same order as the insert and create statements.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{IdColumn,CampaniaColumn,RankingColumn,DestinoColumn,NivelColumn,PuntajeColumn,PuntajeMaxColumn,NombreSEColumn,CampaniaInicioProgramaColumn,CampaniaFinProgramaColumn,ActivaColumn,TopeRankingColumn,ImagenDestinoColumn};

  public InspiraIndicadorAdapter(DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
  }

  @Override
  public final Class<ProgramCampaign> getModelClass() {
    return ProgramCampaign.class;
  }

  @Override
  public final String getTableName() {
    return "`InspiraIndicador`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Because ranking is the primary key, OR IGNORE makes inserting a model with an already stored
    // ranking leave the existing row untouched and raise no error.
    return "INSERT OR IGNORE INTO `InspiraIndicador`(`Id`,`campania`,`ranking`,`destino`,`nivel`,`puntaje`,`puntajeMax`,`NombreSE`,`CampaniaInicioPrograma`,`CampaniaFinPrograma`,`Activa`,`TopeRanking`,`ImagenDestino`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // There are thirteen SET placeholders plus a fourteenth for WHERE, and bindToUpdateStatement
    // binds ranking to both the third and the fourteenth, so the key being matched is also the key
    // being written.
    return "UPDATE OR REPLACE `InspiraIndicador` SET `Id`=?,`campania`=?,`ranking`=?,`destino`=?,`nivel`=?,`puntaje`=?,`puntajeMax`=?,`NombreSE`=?,`CampaniaInicioPrograma`=?,`CampaniaFinPrograma`=?,`Activa`=?,`TopeRanking`=?,`ImagenDestino`=? WHERE `ranking`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `InspiraIndicador` WHERE `ranking`=?";
  }

  @Override
  public final String getCreationQuery() {
    // Only ranking is constrained, so Id has no uniqueness of its own and two rows may share an
    // Id.
    return "CREATE TABLE IF NOT EXISTS `InspiraIndicador`(`Id` INTEGER, `campania` INTEGER, `ranking` INTEGER, `destino` TEXT, `nivel` TEXT, `puntaje` TEXT, `puntajeMax` TEXT, `NombreSE` TEXT, `CampaniaInicioPrograma` INTEGER, `CampaniaFinPrograma` INTEGER, `Activa` INTEGER, `TopeRanking` INTEGER, `ImagenDestino` TEXT, PRIMARY KEY(`ranking`))";
  }

  /**
   * Binds placeholders start+1 through start+13 in the insert query's column order: with start 0,
   * Id lands on 1 and ImagenDestino on 13, while a larger start shifts all thirteen values past a
   * caller's earlier placeholders.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ProgramCampaign model, int start) {
    statement.bindLong(start + 1, model.getId());
    statement.bindLong(start + 2, model.getCampaign());
    statement.bindLong(start + 3, model.getRanking());
    // A null field is stored as an empty string rather than SQL NULL, so it reads back as an empty
    // string; the next four text fields work the same way.
    if (model.getDestination() != null) {
      statement.bindString(start + 4, model.getDestination());
    } else {
      statement.bindString(start + 4, "");
    }
    if (model.getLevel() != null) {
      statement.bindString(start + 5, model.getLevel());
    } else {
      statement.bindString(start + 5, "");
    }
    if (model.getScore() != null) {
      statement.bindString(start + 6, model.getScore());
    } else {
      statement.bindString(start + 6, "");
    }
    if (model.getMaxScore() != null) {
      statement.bindString(start + 7, model.getMaxScore());
    } else {
      statement.bindString(start + 7, "");
    }
    if (model.getSeName() != null) {
      statement.bindString(start + 8, model.getSeName());
    } else {
      statement.bindString(start + 8, "");
    }
    statement.bindLong(start + 9, model.getProgramStartCampaign());
    statement.bindLong(start + 10, model.getProgramEndCampaign());
    // Booleans go into an INTEGER column: true becomes 1, false 0.
    statement.bindLong(start + 11, model.isActive() ? 1L : 0L);
    statement.bindLong(start + 12, model.getRankingCap());
    // Unlike the other text fields, a null image is written as SQL NULL.
    statement.bindStringOrNull(start + 13, model.getTargetImage());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ProgramCampaign model) {
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getCampaign());
    statement.bindLong(3, model.getRanking());
    if (model.getDestination() != null) {
      statement.bindString(4, model.getDestination());
    } else {
      statement.bindString(4, "");
    }
    if (model.getLevel() != null) {
      statement.bindString(5, model.getLevel());
    } else {
      statement.bindString(5, "");
    }
    if (model.getScore() != null) {
      statement.bindString(6, model.getScore());
    } else {
      statement.bindString(6, "");
    }
    if (model.getMaxScore() != null) {
      statement.bindString(7, model.getMaxScore());
    } else {
      statement.bindString(7, "");
    }
    if (model.getSeName() != null) {
      statement.bindString(8, model.getSeName());
    } else {
      statement.bindString(8, "");
    }
    statement.bindLong(9, model.getProgramStartCampaign());
    statement.bindLong(10, model.getProgramEndCampaign());
    statement.bindLong(11, model.isActive() ? 1L : 0L);
    statement.bindLong(12, model.getRankingCap());
    statement.bindStringOrNull(13, model.getTargetImage());
    // Fills the WHERE placeholder, so the model's current ranking selects the row that is
    // overwritten.
    statement.bindLong(14, model.getRanking());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ProgramCampaign model) {
    // Deletion is keyed on ranking alone, so the row with that ranking is removed whatever its Id.
    statement.bindLong(1, model.getRanking());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ProgramCampaign model) {
    model.setId(cursor.getIntOrDefault("Id"));
    model.setCampaign(cursor.getIntOrDefault("campania"));
    model.setRanking(cursor.getIntOrDefault("ranking"));
    // The empty-string defaults mirror how the binders store a null field in these five columns.
    model.setDestination(cursor.getStringOrDefault("destino" ,""));
    model.setLevel(cursor.getStringOrDefault("nivel" ,""));
    model.setScore(cursor.getStringOrDefault("puntaje" ,""));
    model.setMaxScore(cursor.getStringOrDefault("puntajeMax" ,""));
    model.setSeName(cursor.getStringOrDefault("NombreSE" ,""));
    model.setProgramStartCampaign(cursor.getIntOrDefault("CampaniaInicioPrograma"));
    model.setProgramEndCampaign(cursor.getIntOrDefault("CampaniaFinPrograma"));
    // Activa is looked up by index so that a missing column (index -1) and a NULL value both fall
    // back to false.
    int activaIndex = cursor.getColumnIndex("Activa");
    if(activaIndex != -1 && !cursor.isNull(activaIndex))
      model.setActive(cursor.g(activaIndex));
    else
    model.setActive(false);
    model.setRankingCap(cursor.getIntOrDefault("TopeRanking"));
    // No explicit default here, matching the nullable write of this column in the binders.
    model.setTargetImage(cursor.getStringOrDefault("ImagenDestino"));
  }

  // Checks whether a row with the same primary key is already stored
  @Override
  public final boolean exists(ProgramCampaign model, DatabaseWrapper wrapper) {
    // No guard on the key value precedes the query, so a model with ranking 0 is still looked up.
    return SQLite.b().from(ProgramCampaign.class).D(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  // The ranking column is the table's primary key
  @Override
  public final OperatorGroup getPrimaryConditionClause(ProgramCampaign model) {
    OperatorGroup clause = OperatorGroup.A();
    // The condition uses ranking alone, matching the WHERE clauses of the update and delete
    // statements.
    clause.y(RankingColumn.g(model.getRanking()));
    return clause;
  }

  @Override
  public final ProgramCampaign newInstance() {
    // Supplies the empty model that loadFromCursor fills in.
    return new ProgramCampaign();
  }
}
