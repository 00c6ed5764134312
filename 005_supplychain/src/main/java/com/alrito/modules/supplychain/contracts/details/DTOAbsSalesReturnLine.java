/*
 * Sales-return line whose unit quantity changes sign for service items charged to the customer; in
 * every other case it equals the inherited unit quantity.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.supplychain.enums.ItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsSalesReturnLine extends GeneratedDTOAbsSalesReturnLine implements Serializable{

	public BigDecimal unitQuantity() {
		// Uses an empty map when the item reference or its inner item is null, so the lookup below
		// finds no itemType instead of failing.
		Map<String,Object> ExtraData = getItem() != null && getItem().getItem() != null ? getItem().getItem().getExtraData() : new HashMap<>();
		// Both conditions must hold. For example, an inherited quantity of 3 on a charged service
		// line returns -3, while an uncharged or non-service line returns 3.
		if(ObjectChecker.isTrue(getChargedToCustomer()) && ObjectChecker.areEqual(ExtraData.get("itemType"), ItemType.Service)) {
			return super.unitQuantity().negate();
		}
		return super.unitQuantity();
	}
}
