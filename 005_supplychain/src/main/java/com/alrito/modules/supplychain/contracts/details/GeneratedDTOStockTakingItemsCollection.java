/*
 * An abstract, JAXB-annotated stock-taking items-collection line that adds no fields or behaviour;
 * every property comes from DTOAbsItemsCollectionLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTakingItemsCollection extends DTOAbsItemsCollectionLine
		implements Serializable {

	public GeneratedDTOStockTakingItemsCollection(){
		super();
	}

}
