/**
 * Gives every type in this package one XML namespace and qualifies their local elements with it,
 * as the ObjectFactory QName expects.
 */
@XmlSchema(namespace = "http://www.callelix.com/provisionamientoyentrega/agendamiento/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.provisionamientoyentrega.agendamiento.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
