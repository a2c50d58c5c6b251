/*
 * Declares an empty class that only implements Serializable and has no members.
 */
package com.dalrania.hashksa.task.presentation.classification

import java.io.Serializable

class ClassificationModel : Serializable
