/*
 * Concrete root type over GeneratedDTOPurchasPriceComparTermConfig. Its body is empty, so every
 * field and accessor lives in the generated base.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchasPriceComparTermConfig extends GeneratedDTOPurchasPriceComparTermConfig implements Serializable {

}
