/*
 * Maps rows of a read-only source onto CatalogItem objects: newInstance makes an empty item and
 * loadFromCursor fills it column by column. The Property constants name each column so queries
 * against CatalogItem can be built, while this class defines no insert, update or delete
 * statements. Column names and CatalogItem setters do not share meaning, so the mapping in
 * loadFromCursor is the only record of which column lands in which field.
 */
package app.db.region;

import adapter.ReadOnlyModelAdapter;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import database.FlowCursor;

import property.Property;

public final class CampaignTable extends ReadOnlyModelAdapter<CatalogItem> {

    /**
     * Each constant ties a column name to its Java type, and the types match the cursor getters
     * used in loadFromCursor, so changing one means changing the other.
     */
    public static final Property<Integer> seccionIdProperty = new Property<>(CatalogItem.class, "SeccionId");
    public static final Property<String> codigoProperty = new Property<>(CatalogItem.class, "Codigo");
    public static final Property<String> zonaProperty = new Property<>(CatalogItem.class, "Zona");
    public static final Property<String> regionProperty = new Property<>(CatalogItem.class, "Region");
    public static final Property<String> nivelProperty = new Property<>(CatalogItem.class, "Nivel");
    public static final Property<Integer> exitosaProperty = new Property<>(CatalogItem.class, "Exitosa");
    public static final Property<String> estadoProperty = new Property<>(CatalogItem.class, "Estado");
    public static final Property<Long> consultorasIdProperty = new Property<>(CatalogItem.class, "ConsultorasId");
    public static final Property<String> primerNombreProperty = new Property<>(CatalogItem.class, "PrimerNombre");
    public static final Property<String> primerApellidoProperty = new Property<>(CatalogItem.class, "PrimerApellido");
    public static final Property<Long> planIdProperty = new Property<>(CatalogItem.class, "PlanId");
    public static final Property<Integer> totalPlanificadasProperty = new Property<>(CatalogItem.class, "TotalPlanificadas");
    public static final Property<Integer> totalVisitadasProperty = new Property<>(CatalogItem.class, "TotalVisitadas");
    public static final Property<String> codigoCampaniaProperty = new Property<>(CatalogItem.class, "CodigoCampania");
    public static final Property<String> fechaInicioProperty = new Property<>(CatalogItem.class, "FechaInicio");
    public static final Property<String> fechaFinProperty = new Property<>(CatalogItem.class, "FechaFin");
    public static final Property<String> fechaInicioFacturacionProperty = new Property<>(CatalogItem.class, "FechaInicioFacturacion");
    public static final Property<String> nombreCortoProperty = new Property<>(CatalogItem.class, "NombreCorto");
    public static final Property<Integer> diasVisitandoProperty = new Property<>(CatalogItem.class, "DiasVisitando");

    public CampaignTable(DatabaseDefinition config) {
        super(config);
    }

    @Override
    public final Class<CatalogItem> getModelClass() {
        return CatalogItem.class;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, CatalogItem model) {
        model.setOrder(cursor.getIntOrDefault("SeccionId"));
        model.setCode(cursor.getStringOrDefault("Codigo", ""));
        model.setDescription(cursor.getStringOrDefault("Zona", ""));
        model.setName(cursor.getStringOrDefault("Region", ""));
        model.setCategory(cursor.getStringOrDefault("Nivel", ""));
        model.setStatus(cursor.getIntOrDefault("Exitosa"));
        model.setImageUrl(cursor.getStringOrDefault("Estado", ""));
        // The two Long columns default to null rather than zero, so createdAt and updatedAt stay
        // null when the cursor yields no value for ConsultorasId or PlanId.
        model.setCreatedAt(cursor.getLongOrDefault("ConsultorasId", null));
        // Unlike the other text columns, PrimerNombre and PrimerApellido have no empty-string
        // fallback, so endDate and startDate may be null.
        model.setEndDate(cursor.getStringOrNull("PrimerNombre"));
        model.setStartDate(cursor.getStringOrNull("PrimerApellido"));
        model.setUpdatedAt(cursor.getLongOrDefault("PlanId", null));
        model.setQuantity(cursor.getIntOrDefault("TotalPlanificadas"));
        model.setCount(cursor.getIntOrDefault("TotalVisitadas"));
        model.setSubtitle(cursor.getStringOrDefault("CodigoCampania", ""));
        model.setLabel(cursor.getStringOrDefault("FechaInicio", ""));
        model.setTag(cursor.getStringOrDefault("FechaFin", ""));
        model.setExtra(cursor.getStringOrDefault("FechaInicioFacturacion", ""));
        model.setFooter(cursor.getStringOrDefault("NombreCorto", ""));
        model.setTotal(cursor.getIntOrDefault("DiasVisitando"));
    }

    @Override
    public final CatalogItem newInstance() {
        return new CatalogItem();
    }

}
