/*
 * Makes the generated parent usable as an XML root element and a Serializable object; the empty
 * body adds nothing, so all data is inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockTakingItemsCollection extends GeneratedDTOStockTakingItemsCollection implements Serializable {

}
