/*
 * Exposes employee accessors and getId; the vacation plan, transfer and workplace update lines
 * match the employee pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOHasEmployeeLine {

	public EntityReferenceData getEmployee();
	public void setEmployee(EntityReferenceData employee);
	
	public String getId();
}
