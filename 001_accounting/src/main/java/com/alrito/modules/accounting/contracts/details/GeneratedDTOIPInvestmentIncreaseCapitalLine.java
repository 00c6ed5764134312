/*
 * Declares no fields of its own and relies entirely on the shared investment asset line base type.
 */
package com.alrito.modules.accounting.contracts.details;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOIPInvestmentIncreaseCapitalLine extends DTOAbsIPInvestmentAssetLine implements java.io.Serializable {
}
