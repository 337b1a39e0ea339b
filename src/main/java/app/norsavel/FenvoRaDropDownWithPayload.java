package app.norsavel;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import w9.DropdownTypeUiModel;

import java.util.List;

/**
 * Implementation of the `NavigationDestination` interface for navigating
 * to the Buy Policy Dropdown screen with its arguments.
 * 
 * @see FenvoRaDropDownPayload
 */
public final class FenvoRaDropDownWithPayload implements NavigationDestination { public final DropdownTypeUiModel dropdownTypeUIModel; public final String modelId; public final String vehicleType; public final List dropDownList; 

    

	/**
	 * This always returns false, so this destination does not ask to be restored.
	 */
	@Override
	public boolean isRestorable() {
		return false;
	}

	/**
	 * Builds the payload passed to the Buy Policy Dropdown screen.
	 * 
	 * @return payload carrying the fields of this destination.
	 */
	@Override
	public NavigationPayload getArguments() {
		// Every payload gets the same fixed key, so two payloads built from equal destinations are
		// also equal. The list is passed on by reference, so the destination and its payload share
		// it.
		return new FenvoRaDropDownPayload(dropdownTypeUIModel, modelId, vehicleType, dropDownList, "BUY_POLICY_DROPDOWN_PAYLOAD_KEY");
	}

	/**
	 * Retrieves the navigation configuration.
	 */
	@Override
	public NavigationConfiguration getConfiguration() {
		// This always returns null. Callers must handle a destination that has no configuration.
		return null;
	}

	/**
	 * Returns the navigation route for the Buy Policy Dropdown screen.
	 * 
	 * @return navigation route for the Buy Policy Dropdown screen.
	 * 
	 * @see FenvoRaDropDownDestination#INSTANCE
	 * @see NavigationDestination#getRoute()
	 */
	@Override
	public NavigationRoute getRoute() {
		// Every instance routes to the single shared destination, whatever its field values.
		return FenvoRaDropDownDestination.INSTANCE;
	}

	/**
	 * Construct a FenvoRaDropDownWithPayload with parameters.
	 * 
	 * @param dropdownTypeUIModel Dropdown type UI model, may be null
	 * @param modelId Model id
	 * @param vehicleType Vehicle type
	 * @param dropDownList Dropdown entries
	 */
	public FenvoRaDropDownWithPayload(DropdownTypeUiModel dropdownTypeUIModel,
                                        String modelId,
                                        String vehicleType,
                                        List dropDownList) {
        
		// No check is made on the dropdown type, so it may be null. equals and hashCode handle
		// that case.
		Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        Intrinsics.checkNotNullParameter(dropDownList, "dropDownList");
        
		this.dropdownTypeUIModel = dropdownTypeUIModel;
        this.modelId = modelId;
        this.vehicleType = vehicleType;
        this.dropDownList = dropDownList;
    
    }

    /**
	 * Checks for equality between this instance and another object.
	 * 
	 * @return true if the objects are equal, false otherwise
	 */
	@Override
	public boolean equals(Object other) {
        
		if (this == other) {
            return true;
        } else if (!(other instanceof FenvoRaDropDownWithPayload)) {
            return false;
        } else {
            FenvoRaDropDownWithPayload obj = (FenvoRaDropDownWithPayload) other;
            // Enum constants are singletons, so comparing them by reference is correct and handles
            // null.
            if (this.dropdownTypeUIModel != ((FenvoRaDropDownWithPayload) other).dropdownTypeUIModel) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelId, ((FenvoRaDropDownWithPayload) other).modelId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleType, ((FenvoRaDropDownWithPayload) other).vehicleType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dropDownList, ((FenvoRaDropDownWithPayload) other).dropDownList);
            }
        }
    
    }

    /**
	 * Returns a hash code value for the object to supply for use in
	 * {@link #equals(Object)} and for hash tables.
	 * 
	 * @return a hash code value for this object for use in
	 *         {@link #equals(Object)} and for hash tables.
	 */
    @Override    
    public int hashCode() {
        // The key is not a field here, so only these four values make up the hash. This matches
        // what equals compares.
        int result = this.dropdownTypeUIModel == null ? 0 : this.dropdownTypeUIModel.hashCode();
        result = result * 31 + this.modelId.hashCode();
        result = result * 31 + this.vehicleType.hashCode();
        return result * 31 + this.dropDownList.hashCode();
    }

    /**
	 * Returns a string describing the destination and its fields.
	 */
    @Override
    public String toString() {
        return "WithPayload(dropdownTypeUIModel=" + this.dropdownTypeUIModel + ", modelId=" + this.modelId + ", vehicleType=" + this.vehicleType + ", dropDownList=" + this.dropDownList + ")";
    }

}
