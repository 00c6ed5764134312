/*
 * Widens the data check of GeneratedDTONewPurchaseForecastItemsCollection with four extra values;
 * otherwise a serializable, property-bound JAXB root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONewPurchaseForecastItemsCollection extends GeneratedDTONewPurchaseForecastItemsCollection
                                                           implements Serializable {
    @Override
    public boolean containsAnyData() {
	// The inherited check runs first; if it finds nothing, a collection with only brand reference
	// 2 set still yields true, while all four null or empty yields false.
	return super.containsAnyData() || ObjectChecker.isAnyNotEmptyOrNull(getDefaultSupplier(), getItemRef1(), getBrandRef1(),
		getBrandRef2());
    }

}
