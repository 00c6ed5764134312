/*
 * Abstract subclass of DTOSalesLine with no fields. Its explicit no-argument constructor only
 * calls super(), so all state comes from the parent.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReservationLine extends DTOSalesLine implements Serializable{

public GeneratedDTOReservationLine() {
	super();
}

}
