/*
 * Adds a details list of DTOCarInfoUpdaterLine to DTOAbstractCarInfoUpdater, bound by JAXB through
 * its getter and setter. The list starts empty, so getDetails() returns null only after
 * setDetails(null) has been called.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarInfoUpdaterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInfoUpdater extends DTOAbstractCarInfoUpdater implements Serializable {


	private List<DTOCarInfoUpdaterLine> details = new ArrayList<>();
	



	public List<DTOCarInfoUpdaterLine> getDetails () {
		return details;
	}
	
	

	
	public void setDetails (List<DTOCarInfoUpdaterLine> details) {
		this.details = details;
	}
	
	
}
