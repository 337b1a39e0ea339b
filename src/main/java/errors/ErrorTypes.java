/*
 * Factory and constants for error types. The static block builds the shared error class and two
 * prebuilt error types. createErrorTypeForKind builds an ErrorTypeConstructor for a kind and
 * passes it to createErrorTypeWith, which pairs it with a plain ErrorScope named after that
 * constructor. Every factory copies its formatParams array, so later changes to a caller's array
 * do not reach the stored one. isErrorType recognizes error types through ErrorClass or by
 * identity with ERROR_TYPE_CONSTRUCTOR.
 */
package errors;

import Kw.K_2;
import Kw.w_2;

import attributes.J_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();
    public static final ErrorContainer ERROR_TYPE_CONSTRUCTOR;
    public static final ErrorClass ERROR_CLASS_TYPE;
    public static final ErrorType CYCLIC_SUPERTYPES_ERROR;
    public static final ErrorType ERROR_PROPERTY_TYPE_ERROR;
    public static final Set ERROR_NAMES;

    static {
        ErrorContainer errorClassConstructor = ErrorContainer.INSTANCE;
        ERROR_TYPE_CONSTRUCTOR = errorClassConstructor;
        // The format string is filled with one argument, giving "<Error class: unknown class>".
        Mx.e_2 name = Mx.e_2.g(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1)));
        ERROR_CLASS_TYPE = new ErrorClass(name);

        CYCLIC_SUPERTYPES_ERROR = createErrorTypeForKind(ErrorTypeKind.CYCLIC_SUPERTYPES);
        ERROR_PROPERTY_TYPE_ERROR = createErrorTypeForKind(ErrorTypeKind.ERROR_PROPERTY_TYPE);
        ERROR_NAMES = K_2.C(new ErrorProperty());
    }

    /**
     * shouldBeCached picks the scope class: true builds a ThrowingErrorScope and false a plain
     * ErrorScope. Both get their own copy of formatParams.
     */
    public static final ErrorScope createErrorType(ErrorScopeKind escapeDetails, boolean shouldBeCached, String... formatParams) {
        ErrorScope errorClassType;
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        if (shouldBeCached) {
            String[] copyOf = Arrays.copyOf(formatParams, formatParams.length);
            Intrinsics.checkNotNullParameter(copyOf, "formatParams");
            String[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
            errorClassType = new ThrowingErrorScope(escapeDetails, copyOf2);
        } else {
            String[] copyOf3 = Arrays.copyOf(formatParams, formatParams.length);
            errorClassType = new ErrorScope(escapeDetails, copyOf3);
        }
        return errorClassType;
    }

    public static final ErrorScope createSimpleErrorType(ErrorScopeKind header, String... formatParams) {
        return createErrorType(header, false, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static final ErrorType createErrorTypeForKind(ErrorTypeKind kind, String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        // The argument list is always w_2.a. For example, CYCLIC_SUPERTYPES with no params gives
        // an ErrorTypeConstructor with an empty array, and that constructor's toString becomes the
        // only param of an ERROR_TYPE_SCOPE scope.
        return createErrorTypeWith(kind, w_2.a, createErrorDescriptor(kind, Arrays.copyOf(formatParams, formatParams.length)), Arrays.copyOf(formatParams, formatParams.length));
    }

    public static ErrorTypeConstructor createErrorDescriptor(ErrorTypeKind kind, String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        return new ErrorTypeConstructor(kind, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static ErrorType createErrorTypeWith(ErrorTypeKind kind, List argument, J_2 typeConstructor, String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        // The scope is built from the constructor's toString, not from formatParams, and the
        // boolean passed to ErrorType is always false here.
        return new ErrorType(typeConstructor, createSimpleErrorType(ErrorScopeKind.ERROR_TYPE_SCOPE, typeConstructor.toString()), kind, argument, false, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static final boolean isErrorType(ox.k kType) {
        // Null is not an error type. Otherwise the result is true if kType is an ErrorClass, if
        // its r_3() is one, or if it is ERROR_TYPE_CONSTRUCTOR by reference.
        if (kType == null || (!(kType instanceof ErrorClass) && !(kType.r_3() instanceof ErrorClass) && kType != ERROR_TYPE_CONSTRUCTOR)) {
            return false;
        }
        return true;
    }
}
