package org.robolectric.res.android;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Robolectric 4.18.1's DynamicRefTable (resources-4.18.1.jar, Apache License 2.0) with one change:
 * package ids are read unsigned. The jar's copy keeps them in Java bytes and takes
 * {@code id >> 24}, so any id of a package 0x80-0xff (this app's feature packages) indexes its
 * lookup table at a negative index ({@code ArrayIndexOutOfBoundsException: Index -126}) whenever
 * an XML attribute name or a style/bag key is such an id: a layout that sets an attr that a
 * feature package declares itself (e.g. rendavex's {@code fontFamily} of CustomProgressView).
 * Everything else behaves as the jar's copy and as the platform's DynamicRefTable: a build-time
 * package id without a mapping is reported and the id left as it is (XML attribute names keep
 * their id; a bag with such a key fails to resolve, as on a device).
 *
 * <p>Test class path only: test-classes come before the Robolectric jars, so this class is the one
 * loaded. See tools/resources.py ("Robolectric and feature attrs"). Drop it when Robolectric reads
 * package ids unsigned.
 */
public class DynamicRefTable {
  final byte mAssignedPackageId;
  final byte[] mLookupTable = new byte[256];
  final Map<String, Byte> mEntries = new HashMap<>();
  boolean mAppAsLib;
  final Map<Integer, Integer> mAliasId = new HashMap<>();

  private static final int NO_ERROR = 0;
  private static final int UNKNOWN_ERROR = 0x80000000;
  private static final int BAD_TYPE = 0x80000002;
  private static final int APP_PACKAGE_ID = 0x7f;
  private static final int SYS_PACKAGE_ID = 0x01;

  DynamicRefTable(byte packageId, boolean appAsLib) {
    mAssignedPackageId = packageId;
    mAppAsLib = appAsLib;
    mLookupTable[APP_PACKAGE_ID] = APP_PACKAGE_ID;
    mLookupTable[SYS_PACKAGE_ID] = SYS_PACKAGE_ID;
  }

  int load(ResourceTypes.ResTable_lib_header header) {
    int entryCount = Util.dtohl(header.count);
    int sizeOfEntries = ResourceTypes.ResTable_lib_entry.SIZEOF * entryCount;
    int expectedSize = Util.dtohl(header.header.size) - Util.dtohl(header.header.headerSize);
    if (sizeOfEntries > expectedSize) {
      Util.ALOGW("ResTable_lib_header size %d is too small to fit %d entries (x %d).",
          expectedSize, entryCount, ResourceTypes.ResTable_lib_entry.SIZEOF);
      return UNKNOWN_ERROR;
    }
    for (int i = 0; i < entryCount; i++) {
      ResourceTypes.ResTable_lib_entry entry = new ResourceTypes.ResTable_lib_entry(
          header.myBuf(),
          header.myOffset() + header.header.headerSize + i * ResourceTypes.ResTable_lib_entry.SIZEOF);
      int packageId = Util.dtohl(entry.packageId);
      String packageName = Util.ReadUtf16StringFromDevice(entry.packageName, entry.packageName.length);
      if (packageId >= 256) {
        Util.ALOGW("Bad package id 0x%08x", packageId);
        return UNKNOWN_ERROR;
      }
      mEntries.put(packageName, (byte) packageId);
    }
    return NO_ERROR;
  }

  int addMappings(DynamicRefTable other) {
    if (mAssignedPackageId != other.mAssignedPackageId) {
      return UNKNOWN_ERROR;
    }
    for (Map.Entry<String, Byte> otherEntry : other.mEntries.entrySet()) {
      Byte current = mEntries.get(otherEntry.getKey());
      if (current == null) {
        mEntries.put(otherEntry.getKey(), otherEntry.getValue());
      } else if (!Objects.equals(otherEntry.getValue(), current)) {
        return UNKNOWN_ERROR;
      }
    }
    for (int i = 0; i < 256; i++) {
      if (mLookupTable[i] != other.mLookupTable[i]) {
        if (mLookupTable[i] == 0) {
          mLookupTable[i] = other.mLookupTable[i];
        } else if (other.mLookupTable[i] != 0) {
          return UNKNOWN_ERROR;
        }
      }
    }
    return NO_ERROR;
  }

  int addMapping(String packageName, byte packageId) {
    Byte buildId = mEntries.get(packageName);
    if (buildId == null) {
      return UNKNOWN_ERROR;
    }
    mLookupTable[buildId & 0xff] = packageId; // unsigned (the jar's copy: signed)
    return NO_ERROR;
  }

  void addAlias(int stagedId, int finalizedId) {
    mAliasId.put(stagedId, finalizedId);
  }

  int lookupResourceId(Ref<Integer> resId) {
    int res = resId.get();
    int packageId = res >>> 24; // unsigned (the jar's copy: Res_GETPACKAGE(res) + 1, signed)
    if (!mAliasId.isEmpty()) {
      res = mAliasId.getOrDefault(res, res);
    }
    if (packageId == SYS_PACKAGE_ID || (packageId == APP_PACKAGE_ID && !mAppAsLib)) {
      resId.set(res);
      return NO_ERROR;
    }
    if (packageId == 0 || (packageId == APP_PACKAGE_ID && mAppAsLib)) {
      resId.set((resId.get() & 0x00ffffff) | (mAssignedPackageId << 24));
      return NO_ERROR;
    }
    byte translatedId = mLookupTable[packageId];
    if (translatedId == 0) {
      Util.ALOGW("DynamicRefTable(0x%02x): No mapping for build-time package ID 0x%02x.",
          mAssignedPackageId, packageId);
      for (int i = 0; i < 256; i++) {
        if (mLookupTable[i] != 0) {
          Util.ALOGW("e[0x%02x] . 0x%02x", i, mLookupTable[i]);
        }
      }
      return UNKNOWN_ERROR;
    }
    resId.set((res & 0x00ffffff) | ((translatedId & 0xff) << 24));
    return NO_ERROR;
  }

  int lookupResourceValue(Ref<ResourceTypes.Res_value> value) {
    byte resolvedType = DataType.REFERENCE.code();
    DataType dataType;
    try {
      dataType = DataType.fromCode(value.get().dataType);
    } catch (IllegalArgumentException e) {
      return BAD_TYPE;
    }
    switch (dataType) {
      case ATTRIBUTE:
        resolvedType = DataType.ATTRIBUTE.code();
        // fall through
      case REFERENCE:
        if (!mAppAsLib) {
          return NO_ERROR;
        }
        break;
      case DYNAMIC_ATTRIBUTE:
        resolvedType = DataType.ATTRIBUTE.code();
        break;
      case DYNAMIC_REFERENCE:
        break;
      default:
        return NO_ERROR;
    }
    Ref<Integer> resIdRef = new Ref<>(value.get().data);
    int err = lookupResourceId(resIdRef);
    value.set(value.get().withData(resIdRef.get()));
    if (err != NO_ERROR) {
      return err;
    }
    value.set(new ResourceTypes.Res_value(resolvedType, resIdRef.get()));
    return NO_ERROR;
  }

  public Map<String, Byte> entries() {
    return mEntries;
  }
}
