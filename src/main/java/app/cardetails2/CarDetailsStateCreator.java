/*
 * Rebuilds a CarDetailsUiState from a Parcel by reading fields in exactly the order
 * CarDetailsUiState.writeToParcel writes them: three flags, eight strings, the count-prefixed
 * directories map, the count-prefixed empty-catalog map, two more flags and an optional selected
 * attribute.
 */
package app.cardetails2;

import android.os.Parcel;
import android.os.Parcelable;

import app.cardetails3.CarAttribute;
import kotlin.jvm.internal.Intrinsics;
import c2.ArgsBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CarDetailsStateCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // Flags are stored as ints, and any nonzero value reads as true.
    boolean isLoading = parcel.readInt() != 0;
    boolean isError = parcel.readInt() != 0;
    boolean isShowClose = parcel.readInt() != 0;
    String fullName = parcel.readString();
    String chassisNumber = parcel.readString();
    String imageUrl = parcel.readString();
    String mileage = parcel.readString();
    String version = parcel.readString();
    String year = parcel.readString();
    String doors = parcel.readString();
    String engine = parcel.readString();
    int directoryCount = parcel.readInt();
    // LinkedHashMap keeps entries in the order they were written, and a count of zero yields an
    // empty map.
    LinkedHashMap directories = new LinkedHashMap(directoryCount);
    int directoryIndex = 0;
    while (directoryIndex != directoryCount) {
      // Keys travel as enum names, so a name unknown to CarAttribute makes valueOf throw and
      // aborts the whole read.
      CarAttribute carAttribute = CarAttribute.valueOf(parcel.readString());
      int itemCount = parcel.readInt();
      ArrayList items = new ArrayList(itemCount);
      int itemIndex = 0;
      while (itemIndex != itemCount) {
        // The loop ends only once the returned index equals itemCount.
        itemIndex = ArgsBuilder.readParcelableInto(CarDetailsUiState.class, parcel, items, itemIndex, 1);
      }
      directories.put(carAttribute, items);
      ++directoryIndex;
    }
    int emptyCatalogCount = parcel.readInt();
    LinkedHashMap emptyCatalogs = new LinkedHashMap(emptyCatalogCount);
    int emptyCatalogIndex = 0;
    while (emptyCatalogIndex != emptyCatalogCount) {
      emptyCatalogs.put(CarAttribute.valueOf(parcel.readString()), parcel.readInt() != 0);
      ++emptyCatalogIndex;
    }
    boolean isSaving = parcel.readInt() != 0;
    boolean isCreateAdError = parcel.readInt() != 0;
    // A leading 0 means no selected attribute, and no name follows it.
    CarAttribute selectedKey = parcel.readInt() == 0 ? null : CarAttribute.valueOf(parcel.readString());
    // The field composition is not parcelled, so it stays at its default.
    return new CarDetailsUiState(isLoading, isError, isShowClose, fullName, chassisNumber, imageUrl, mileage, version, year, doors, engine, directories, emptyCatalogs, isSaving, isCreateAdError, selectedKey, 2048);
  }

  @Override
  public final Object[] newArray(int size) {
    return new CarDetailsUiState[size];
  }
}
