/*
 * Names the button whose permission result decides what runs next.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view

enum class VideoAction(){
    SHARE_PHOTO,
    SHARE_VIDEO,
    DOWNLOAD_PHOTO,
    DOWNLOAD_VIDEO
}
