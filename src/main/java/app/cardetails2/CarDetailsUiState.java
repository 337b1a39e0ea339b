/*
 * Immutable state holding loading, error, close and saving flags, eight text fields, a map from
 * CarAttribute to lists of SelectedData entries, a map of per-attribute empty flags, an optional
 * form and an optional selected attribute. copy$default derives new states: a set mask bit keeps
 * the old field and a clear bit takes the passed value, while the masked constructor resets
 * flagged fields to defaults instead. writeToParcel and CarDetailsStateCreator share one field
 * order and leave out carDetailsFieldComposition, so a restored state always has it null. equals,
 * hashCode and toString cover all seventeen fields.
 */
package app.cardetails2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;
import app.cardetails3.CarAttribute;
import app.cardetails3.CarDetailsForm;
import helpers.ComposeHelpers;
import Kw.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;
import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CarDetailsUiState implements UiState, Parcelable {
  /**
   * Android looks up this static CREATOR to rebuild instances, so it must read what writeToParcel
   * writes, in the same order.
   */
  public static final Parcelable.Creator<CarDetailsUiState> CREATOR = new CarDetailsStateCreator();
  public final boolean isCreateAdError;
  public final boolean isError;
  public final boolean isLoading;
  public final boolean isSaving;
  public final String mileage;
  public final boolean isShowClose;
  public final CarAttribute selectedKey;
  public final String chassisNumber;
  public final String fullName;
  public final String doors;
  public final String version;
  public final String engine;
  public final String imageUrl;
  /**
   * The only reference field besides selectedKey that may be null, and it is not written to the
   * parcel.
   */
  public final CarDetailsForm carDetailsFieldComposition;
  /**
   * Parcelled as the attribute name plus 1 or 0 for each entry.
   */
  public final Map<CarAttribute, Boolean> emptyCatalogs;
  public final String year;
  /**
   * The map's iteration order decides the order entries are written to the parcel, and the reader
   * rebuilds it in that order.
   */
  public final Map<CarAttribute, List<app.qd.norvivex.core.common.models.SelectedData<app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory>>> directories;

  /**
   * Throws if any of the eight strings or either map is null; the flags, the form and selectedKey
   * are stored as given, and the maps are kept by reference.
   */
  public CarDetailsUiState(boolean isLoading, boolean isError, boolean isShowClose, String fullName, String chassisNumber, String imageUrl, String mileage, String version, String year, String doors, String engine, CarDetailsForm carDetailsFieldComposition, Map directories, Map emptyCatalogs, boolean isSaving, boolean isCreateAdError, CarAttribute selectedKey) {
    super();
    Intrinsics.checkNotNullParameter(fullName, "fullName");
    Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(mileage, "mileage");
    Intrinsics.checkNotNullParameter(version, "version");
    Intrinsics.checkNotNullParameter(year, "year");
    Intrinsics.checkNotNullParameter(doors, "doors");
    Intrinsics.checkNotNullParameter(engine, "engine");
    Intrinsics.checkNotNullParameter(directories, "directories");
    Intrinsics.checkNotNullParameter(emptyCatalogs, "emptyCatalogs");
    this.isLoading = isLoading;
    this.isError = isError;
    this.isShowClose = isShowClose;
    this.fullName = fullName;
    this.chassisNumber = chassisNumber;
    this.imageUrl = imageUrl;
    this.mileage = mileage;
    this.version = version;
    this.year = year;
    this.doors = doors;
    this.engine = engine;
    this.carDetailsFieldComposition = carDetailsFieldComposition;
    this.directories = directories;
    this.emptyCatalogs = emptyCatalogs;
    this.isSaving = isSaving;
    this.isCreateAdError = isCreateAdError;
    this.selectedKey = selectedKey;
  }

  // Each set bit in mask replaces the matching argument with its default; the field composition is always null.
  public CarDetailsUiState(boolean isLoading, boolean isError, boolean isShowClose, String fullName, String chassisNumber, String imageUrl, String mileage, String version, String year, String doors, String engine, LinkedHashMap directories, LinkedHashMap emptyCatalogs, boolean isSaving, boolean isCreateAdError, CarAttribute selectedKey, int mask) {
    // Example: mask 72 sets bits 8 and 64, so fullName and mileage become empty strings and every
    // other argument is used as passed; bit 2048 has no effect here.
    this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isError, (mask & 4) != 0 ? false : isShowClose, (mask & 8) != 0 ? "" : fullName, (mask & 16) != 0 ? "" : chassisNumber, (mask & 32) != 0 ? "" : imageUrl, (mask & 64) != 0 ? "" : mileage, (mask & 128) != 0 ? "" : version, (mask & 256) != 0 ? "" : year, (mask & 512) != 0 ? "" : doors, (mask & 1024) != 0 ? "" : engine, null, (mask & 4096) != 0 ? EmptyMap.INSTANCE : directories, (mask & 8192) != 0 ? EmptyMap.INSTANCE : emptyCatalogs, (mask & 16384) != 0 ? false : isSaving, (mask & 32768) != 0 ? false : isCreateAdError, (mask & 65536) != 0 ? null : selectedKey);
  }

  /**
   * This is the reverse of the masked constructor: a set bit keeps the field from state, and a
   * clear bit takes the argument. Example: mask 131070 sets every bit but 1, so only isLoading
   * changes and everything else is copied from state.
   */
  public static final CarDetailsUiState copy$default(CarDetailsUiState state, boolean isLoading, boolean isError, boolean isShowClose, String fullName, String chassisNumber, String imageUrl, String mileage, String version, String year, String doors, String engine, CarDetailsForm carDetailsFieldComposition, Map directories, Map emptyCatalogs, boolean isSaving, boolean isCreateAdError, CarAttribute selectedKey, int mask) {
    boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
    boolean newIsError = (mask & 2) != 0 ? state.isError : isError;
    boolean newIsShowClose = (mask & 4) != 0 ? state.isShowClose : isShowClose;
    String newFullName = (mask & 8) != 0 ? state.fullName : fullName;
    String newChassisNumber = (mask & 16) != 0 ? state.chassisNumber : chassisNumber;
    String newImageUrl = (mask & 32) != 0 ? state.imageUrl : imageUrl;
    String newMileage = (mask & 64) != 0 ? state.mileage : mileage;
    String newVersion = (mask & 128) != 0 ? state.version : version;
    String newYear = (mask & 256) != 0 ? state.year : year;
    String newDoors = (mask & 512) != 0 ? state.doors : doors;
    String newEngine = (mask & 1024) != 0 ? state.engine : engine;
    CarDetailsForm newCarDetailsFieldComposition = (mask & 2048) != 0 ? state.carDetailsFieldComposition : carDetailsFieldComposition;
    Map newDirectories = (mask & 4096) != 0 ? state.directories : directories;
    Map newEmptyCatalogs = (mask & 8192) != 0 ? state.emptyCatalogs : emptyCatalogs;
    boolean newIsSaving = (mask & 16384) != 0 ? state.isSaving : isSaving;
    boolean newIsCreateAdError = (mask & 32768) != 0 ? state.isCreateAdError : isCreateAdError;
    CarAttribute newSelectedKey = (mask & 65536) != 0 ? state.selectedKey : selectedKey;
    // These checks run on the merged values, so passing null for a string or map whose bit is
    // clear throws, while null is fine where the bit is set.
    Intrinsics.checkNotNullParameter(newFullName, "fullName");
    Intrinsics.checkNotNullParameter(newChassisNumber, "chassisNumber");
    Intrinsics.checkNotNullParameter(newImageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(newMileage, "mileage");
    Intrinsics.checkNotNullParameter(newVersion, "version");
    Intrinsics.checkNotNullParameter(newYear, "year");
    Intrinsics.checkNotNullParameter(newDoors, "doors");
    Intrinsics.checkNotNullParameter(newEngine, "engine");
    Intrinsics.checkNotNullParameter(newDirectories, "directories");
    Intrinsics.checkNotNullParameter(newEmptyCatalogs, "emptyCatalogs");
    return new CarDetailsUiState(newIsLoading, newIsError, newIsShowClose, newFullName, newChassisNumber, newImageUrl, newMileage, newVersion, newYear, newDoors, newEngine, newCarDetailsFieldComposition, newDirectories, newEmptyCatalogs, newIsSaving, newIsCreateAdError, newSelectedKey);
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no special contents flag is reported.
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    // The same instance returns true at once; otherwise every field is compared in the
    // constructor's parameter order, and the first difference returns false.
    if (this == other) {
      return true;
    }
    if (!(other instanceof CarDetailsUiState)) {
      return false;
    }
    CarDetailsUiState that = (CarDetailsUiState) other;
    if (this.isLoading != that.isLoading) {
      return false;
    }
    if (this.isError != that.isError) {
      return false;
    }
    if (this.isShowClose != that.isShowClose) {
      return false;
    }
    // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
    if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chassisNumber, that.chassisNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mileage, that.mileage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.version, that.version)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.year, that.year)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.doors, that.doors)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.engine, that.engine)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.carDetailsFieldComposition, that.carDetailsFieldComposition)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.directories, that.directories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emptyCatalogs, that.emptyCatalogs)) {
      return false;
    }
    if (this.isSaving != that.isSaving) {
      return false;
    }
    if (this.isCreateAdError != that.isCreateAdError) {
      return false;
    }
    // selectedKey is compared by reference, which also matches two nulls.
    return this.selectedKey == that.selectedKey;
  }

  @Override
  public final int hashCode() {
    int i;
    // Each step folds the next field into the running value with multiplier 31, starting from the
    // hash of isLoading times 31, in the same order equals checks them.
    i = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.isShowClose), 31, this.fullName), 31, this.chassisNumber), 31, this.imageUrl), 31, this.mileage), 31, this.version), 31, this.year), 31, this.doors), 31, this.engine);
    CarDetailsForm carDetailsFieldComposition = this.carDetailsFieldComposition;
    // A null form adds 0, and then both maps and the saving and ad-error flags are folded in.
    i = HashUtils.combineBoolean(HashUtils.combineBoolean(ComposeHelpers.hashWithMap(ComposeHelpers.hashWithMap((i + (carDetailsFieldComposition == null ? 0 : carDetailsFieldComposition.hashCode())) * 31, 31, this.directories), 31, this.emptyCatalogs), 31, this.isSaving), 31, this.isCreateAdError);
    CarAttribute selectedKey = this.selectedKey;
    // The selected attribute is added last without a further multiply, and null adds 0.
    return i + (selectedKey != null ? selectedKey.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints every field, including the full maps, with the prefix UIState rather than the class
    // name.
    return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", isShowClose=" + this.isShowClose + ", fullName=" + this.fullName + ", chassisNumber=" + this.chassisNumber + ", imageUrl=" + this.imageUrl + ", mileage=" + this.mileage + ", version=" + this.version + ", year=" + this.year + ", doors=" + this.doors + ", engine=" + this.engine + ", carDetailsFieldComposition=" + this.carDetailsFieldComposition + ", directories=" + this.directories + ", emptyCatalogs=" + this.emptyCatalogs + ", isSaving=" + this.isSaving + ", isCreateAdError=" + this.isCreateAdError + ", selectedKey=" + this.selectedKey + ")";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The write order must stay in step with CarDetailsStateCreator.createFromParcel field by
    // field; adding, removing or reordering a field here without changing the reader corrupts
    // every later field.
    Intrinsics.checkNotNullParameter(dest, "dest");
    // Flags go out as 1 or 0 ints.
    dest.writeInt(this.isLoading ? 1 : 0);
    dest.writeInt(this.isError ? 1 : 0);
    dest.writeInt(this.isShowClose ? 1 : 0);
    dest.writeString(this.fullName);
    dest.writeString(this.chassisNumber);
    dest.writeString(this.imageUrl);
    dest.writeString(this.mileage);
    dest.writeString(this.version);
    dest.writeString(this.year);
    dest.writeString(this.doors);
    dest.writeString(this.engine);
    Map directories = this.directories;
    // The size goes first, then for each entry the attribute name followed by its items.
    dest.writeInt(directories.size());
    Iterator iterator2 = directories.entrySet().iterator();
    while (iterator2.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator2.next();
      dest.writeString(((CarAttribute) entry.getKey()).name());
      // The reader expects an int item count right after each name, and this loop writes none
      // itself; dest is handed to ArgsBuilder.iteratorFor along with the list.
      Iterator items = ArgsBuilder.iteratorFor((List) entry.getValue(), dest);
      while (items.hasNext()) {
        dest.writeParcelable((Parcelable) items.next(), flags);
      }
    }
    Map emptyCatalogs = this.emptyCatalogs;
    dest.writeInt(emptyCatalogs.size());
    Iterator iterator = emptyCatalogs.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      // The name is followed by 1 or 0, matching the pairs read back in createFromParcel.
      dest.writeString(((CarAttribute) entry.getKey()).name());
      dest.writeInt(((Boolean) entry.getValue()).booleanValue() ? 1 : 0);
    }
    // These two flags come after both maps, matching where the reader expects them.
    dest.writeInt(this.isSaving ? 1 : 0);
    dest.writeInt(this.isCreateAdError ? 1 : 0);
    CarAttribute selectedKey = this.selectedKey;
    // 0 marks no selection; otherwise 1 is followed by the enum name, which the reader passes to
    // CarAttribute.valueOf.
    if (selectedKey == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeString(selectedKey.name());
    }
  }
}
