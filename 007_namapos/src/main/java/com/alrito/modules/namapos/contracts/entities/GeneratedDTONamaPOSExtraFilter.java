/*
 * Wraps one list of DTONamaPOSExtraFilterLine rows in an abstract MasterFileDTO that JAXB binds
 * through its accessors.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSExtraFilterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access means JAXB uses the getExtraFilters/setExtraFilters pair below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSExtraFilter extends MasterFileDTO implements Serializable {

	/**
	 * The list starts empty, not null, and is shared through the getter. The setter stores
	 * whatever reference it is given.
	 */
	private List<DTONamaPOSExtraFilterLine> extraFilters = new ArrayList<DTONamaPOSExtraFilterLine>();

	public List<DTONamaPOSExtraFilterLine> getExtraFilters(){
		return extraFilters;
	}

	public void setExtraFilters(List<DTONamaPOSExtraFilterLine> val){
		extraFilters = val;
	}

}
