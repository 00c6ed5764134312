/*
 * Wraps a list of DTOCarInfoUpdaterRequestLine details on top of DTOAbstractCarInfoUpdater, bound
 * by JAXB through the accessor pair. The list starts empty. setDetails stores the given list
 * reference, so later changes the caller makes to that list show through getDetails().
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarInfoUpdaterRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInfoUpdaterRequest extends DTOAbstractCarInfoUpdater implements Serializable {


	private List<DTOCarInfoUpdaterRequestLine> details = new ArrayList<>();
	



	public List<DTOCarInfoUpdaterRequestLine> getDetails () {
		return details;
	}
	
	

	
	public void setDetails (List<DTOCarInfoUpdaterRequestLine> details) {
		this.details = details;
	}
	
	
}
