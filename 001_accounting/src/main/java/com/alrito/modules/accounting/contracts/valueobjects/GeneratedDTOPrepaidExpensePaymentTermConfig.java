/*
 * Declares an abstract, JAXB-bound subtype of DTOAbsPrepaidExpenseTermConfig with no members of
 * its own, so all its state comes from that parent.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpensePaymentTermConfig extends DTOAbsPrepaidExpenseTermConfig
		implements java.io.Serializable {

}
