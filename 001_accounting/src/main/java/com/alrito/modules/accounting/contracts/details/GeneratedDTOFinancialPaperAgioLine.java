/*
 * Adds no fields, so every value and its XML mapping come from the shared agio line base type.
 */
package com.alrito.modules.accounting.contracts.details;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFinancialPaperAgioLine extends DTOAbsFPAgioLine implements java.io.Serializable {
}
