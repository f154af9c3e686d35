/*
 * Shows a map-based form step where the user positions the map camera and edits a free-text
 * address, and writes both back to the view's shared model. setupViews creates the location client
 * and starts the map. Once the map is ready and permission is granted, the camera centers on the
 * last known location. When the map has loaded, that position is reverse-geocoded to prefill the
 * address. goToStep treats the step as a radius in meters: it draws a circle and enables continue
 * only while the camera target stays inside it. goToStep expects saved model coordinates or a
 * received device location.
 */
package app.documents2

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Geocoder
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.model3.WelsazaModel
import app.util2.getAddress
import app.util2.placeMapControls
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.core.utils.launchAfterDelay
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.core.utils.unboxDoubleOrZero
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.WelsazaActivity
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso3.WelsazaPaso3Fragment
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaPaso3Binding
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import gps.listener.WelsazaFormView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.FusedLocationClientWrapper
import location.LocationClientFactory
import maps.GoogleMapWrapper
import maps.LocationSettingsHelper
import maps.MapCameraUpdates
import mapshapes.CircleOptionsBuilder
import java.util.Locale

@SuppressLint("ViewConstructor")
class WelsazaPaso3Presenter(mContext: Context, view: WelsazaFormView) :
    BaseBindingView<WelsazaFormView, WelsazaPaso3Binding>(mContext, view),
    Navigable {

    /**
     * Assigned in onMapReady; until then every map call below is skipped through the safe call.
     */
    private var googleMap: GoogleMapWrapper? = null
    private var locationClient: FusedLocationClientWrapper? = null
    /**
     * Set only by the location success callback; isReady and geocodeCurrentPosition both depend on
     * it being non-null.
     */
    private var lastLocation: Location? = null
    private var gpsRequester: GpsRequester? = null

    /**
     * The camera target stands in for the marker, so this is null before the map is ready.
     */
    private val markerLocation: LatLng?
        get() = googleMap?.cameraPosition?.target

    /**
     * Without a device fix the user gets a toast, and the step is not ready even if the address is
     * valid.
     */
    override fun isReady(): Boolean {
        if (lastLocation == null) {
            context?.showShortToast(R.string.mensaje_ralvivan)
        }
        return binding.txtDirecccion.isValid() && lastLocation != null
    }

    override fun showProgress() {
        centerOnCurrentLocation()
    }

    /**
     * The step number is passed on as the circle radius in meters; 0 or below does nothing. Saved
     * model coordinates take priority over the device fix. The idle listener re-checks the
     * distance each time the camera stops moving.
     */
    override fun goToStep(step: Int) {
        if (step > 0) {
            val latitude = if (view.model.hasSavedCoordinates) {
                view.model.latitude!!.toDouble()
            } else lastLocation?.latitude
            val longitude = if (view.model.hasSavedCoordinates) {
                view.model.longitude!!.toDouble()
            } else lastLocation?.longitude
            showRadius(latitude!!, longitude!!, step)
            googleMap?.setOnCameraIdleListener { updateContinueButton(step) }
        }
    }

    override fun getState(): WelsazaModel {
        // Mutates and returns the shared model itself. Coordinates come from the camera target;
        // while the map is not ready the model keeps its own.
        return view.model.also {
            val address = replaceLastAddressPart(it.address)
            it.address = address
            it.step = 3
            val location = markerLocation
            if (location != null) {
                it.latitude = location.latitude.toString()
                it.longitude = location.longitude.toString()
            }
            // Once state has been taken, later centering and radius checks use the device fix
            // instead of the model's coordinates.
            it.hasSavedCoordinates = false
        }

    }

    // The address is stored as "|"-separated parts; only the last part is edited here.
    private fun replaceLastAddressPart(address: String?): String? {
        address?.split("|")?.let {
            // Example: "A|B|C" with field text "D" becomes "A|B|D"; a single part or a null
            // address yields just the field text.
            if (it.size > 1) {
                val values = it.toMutableList()
                values.removeAt(values.lastIndex)
                values.add(binding.txtDirecccion.text)
                return values.joinToString(separator = "|")
            }
        }
        return binding.txtDirecccion.text
    }

    override fun childViews(readOnly: Boolean): List<View> {
        val childViews = mutableListOf<View>()
        // In read-only mode no child views are returned.
        if (!readOnly) {
            childViews.addAll(
                listOf(
                    this.binding.txtDirecccion
                )
            )
        }
        return childViews
    }

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaPaso3Binding {
        val binding = WelsazaPaso3Binding.inflate(inflater, parent, false)
        return binding
    }

    override fun setupViews() {
        // The context must be an Activity or this cast throws.
        val activity = context as Activity
        this.locationClient = LocationClientFactory.create(activity)
        initMap()
    }

    override fun setupStyles() {
        this.binding.txtDirecccion.setInputFilter(InputFilters.maxLength(140))
    }

    override fun setupActions() {
        this.binding.txtDirecccion.setValidators(
            ValidationError(
                context!!,
                9,
                R.string.welsaza_valid_obligatorio
            )
        )
    }

    override fun setupRequired() {
        this.binding.txtDirecccion.isRequired = true
    }

    override fun bindViews() {
        // Shows only the last "|" part, the same part replaceLastAddressPart rewrites.
        val directionText = view.model.address?.split("|")?.lastOrNull()
        binding.txtDirecccion.text = directionText
    }

    private fun initMap() {
        binding.mapView.onCreate(null)
        // The context must be a WelsazaActivity; its flag decides whether geocoded results may
        // fill the fields.
        val geocoderActivate = (context as WelsazaActivity).geocoderActivate

        val geocoder = Geocoder(context, Locale.getDefault())

        binding.mapView.onCreate(null)
        binding.mapView.getMapAsync { map ->
            onMapReady(geocoder, geocoderActivate, map)
        }
        // Resumes the map view immediately instead of waiting for a lifecycle callback.
        binding.mapView.onResume()
        placeMapControls(binding.mapView)

    }

    private fun onMapReady(
        geocoder: Geocoder,
        isGeocoderAvailable: Boolean,
        map: GoogleMapWrapper
    ) {
        googleMap = map

        // Geocoding waits for the map to finish loading, so the camera target is meaningful.
        map.setOnMapLoadedCallback {
            geocodeCurrentPosition(geocoder, isGeocoderAvailable)
        }
        // Centering runs only after the view confirms location permission; the helper is then
        // asked to enable location settings.
        view.checkLocationPermission {
            centerOnCurrentLocation()
            LocationSettingsHelper.ensureEnabled(context)
        }
    }

    private fun geocodeCurrentPosition(
        geocoder: Geocoder,
        isGeocoderAvailable: Boolean,
    ) {
        // If the device fix has not arrived when the map loads, no geocoding happens for that
        // load.
        if (lastLocation == null) return

        // getState mutates the model: it rewrites the address, sets step 3 and clears
        // hasSavedCoordinates as a side effect of this read.
        val latitude = getState().latitude?.toDouble().unboxDoubleOrZero()
        val longitude = getState().longitude?.toDouble().unboxDoubleOrZero()

        (view as WelsazaPaso3Fragment).enableContinueButton(false)

        (view as LifecycleOwner).lifecycleScope.launch {
            val address = getAddress(geocoder, latitude, longitude)

            // Field and button updates are switched to the main thread.
            withContext(Dispatchers.Main) {
                val direction = address?.getAddressLine(0)
                val department = address?.adminArea
                val city = address?.locality

                // Fields are overwritten only when an address line exists and geocoding is enabled
                // for the activity.
                if (direction != null && isGeocoderAvailable) {
                    fillAddressFields(direction, department, city)
                }

                view.enableContinueButton(true)
            }
        }
    }

    private fun showRadius(latitude: Double, longitude: Double, radius: Int) {
        val latLng = LatLng(latitude, longitude)
        drawRadiusCircle(latLng, radius)
        zoomToRadius(latLng, radius)
    }

    private fun drawRadiusCircle(latLng: LatLng, radius: Int) {
        val circle = CircleOptionsBuilder()
        circle.setCenter(latLng)
        circle.setRadius(radius)
        circle.setStrokeColor(Color.RED)
        circle.setStrokeWidth(4f)
        googleMap?.addCircle(circle)
    }

    // Converts the radius in meters to degrees using the Earth's radius.
    private fun zoomToRadius(latLng: LatLng, radius: Int) {
        // Meters to degrees of latitude. For radius 100: 100 / 6378000 × 57.2958 ≈ 0.000898°.
        // Longitude degrees shrink by cos(latitude), so at 60° the longitude span doubles to ≈
        // 0.0018°, and the box covers the same distance both ways.
        val lat = (radius.toFloat() / 6378000.0f) * (180f / Math.PI)
        val lng = lat / Math.cos(Math.PI * latLng.latitude / 180)

        val bounds = LatLngBounds(
            LatLng(
                latLng.latitude - lat,
                latLng.longitude - lng
            ),
            LatLng(
                latLng.latitude + lat,
                latLng.longitude + lng
            )
        )

        googleMap?.moveCameraToBounds(bounds)
    }

    private fun zoomToLocation(lat: Double, ld: Double) {
        // Uses a fixed zoom level of 16 around the given point.
        val cameraUpdate = MapCameraUpdates.newLatLngZoom(LatLng(lat, ld), 16f)
        googleMap?.moveCamera(cameraUpdate)
    }

    override fun setCallback(callback: GpsRequester) {
        this.gpsRequester = callback
        // GPS is requested as soon as a callback is attached.
        callback.requestGPS()
    }

    /**
     * Clearing the requester stops a later null fix from asking for GPS again.
     */
    override fun goBack() {
        gpsRequester = null
    }

    override fun onGPSRequestSuccess() {
        // Waits 3000 ms before re-centering; a still-null fix requests GPS once more.
        launchAfterDelay(3000) {
            centerOnCurrentLocation()
        }
    }

    private fun getDistanceMeters(from: LatLng, to: LatLng): Double {
        // The distance computation is delegated to the view.
        return view.getCurrentRadius(from, to)
    }

    private fun centerOnCurrentLocation() {
        val permission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        // Without fine-location permission nothing is enabled or centered.
        if (permission != PackageManager.PERMISSION_GRANTED) return

        googleMap?.setMyLocationEnabled(true)
        locationClient?.lastLocation?.let { task ->
            val activity = context as Activity
            val callback: (Location?) -> Unit = { location ->
                if (location != null) {
                    lastLocation = location
                    // Saved coordinates steer the camera, but lastLocation still records the
                    // device fix.
                    val latitude = if (view.model.hasSavedCoordinates) {
                        view.model.latitude?.toDouble().unboxDoubleOrZero()
                    } else location.latitude

                    val longitude = if (view.model.hasSavedCoordinates) {
                        view.model.longitude?.toDouble().unboxDoubleOrZero()
                    } else location.longitude

                    zoomToLocation(latitude, longitude)
                    view.validateMapRadio()
                } else {
                    // A null fix asks for GPS again, but only while a requester is attached.
                    gpsRequester?.requestGPS()
                }
            }
            task.addOnSuccessListener(activity, callback)
        }
    }

    private fun fillAddressFields(
        direction: String?,
        department: String?,
        city: String?
    ) {
        // Department and city go straight into the model, while the address line goes to the field
        // and reaches the model through getState.
        view.model.department = department
        view.model.city = city
        binding.txtDirecccion.setText(direction)
    }

    private fun updateContinueButton(radius: Int) {
        // Measures from the saved or device point to the camera center. With radius 50, a distance
        // of 62 disables continue, while a distance of exactly 50 keeps it enabled because the
        // check is strictly greater.
        val center = googleMap?.cameraPosition!!.target
        val latitude = if (view.model.hasSavedCoordinates) {
            view.model.latitude!!.toDouble()
        } else lastLocation?.latitude

        val longitude = if (view.model.hasSavedCoordinates) {
            view.model.longitude!!.toDouble()
        } else lastLocation?.longitude
        val markerPosition = LatLng(latitude!!, longitude!!)
        val distance = getDistanceMeters(markerPosition, center)

        if (distance > radius) {
            view.enableContinueButton(false)
        } else {
            view.enableContinueButton(true)
        }
    }

    companion object

    /**
     * Callback set through setCallback; requestGPS is called on attach and whenever a location
     * lookup returns null.
     */
    interface GpsRequester {
        fun requestGPS()
    }
}
