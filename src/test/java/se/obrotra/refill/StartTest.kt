/*
 * Checks application start-up: the service container is created once and holds the navigator as
 * its CoreService, and a second onCreate throws without replacing it. It also checks that the
 * navigation view model, with no customer signed in, reports LOGGED_OUT.
 */
package se.obrotra.refill

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.shared.ServiceHolder
import core.CoreService
import failures.AlreadyStartedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import refill.RefillResult
import viewmodel.NavigationViewModel

class StartTest : AppTest() {

    @Test
    fun theApplicationStartsTheContainerOnceOnly() {
        val container = ServiceHolder.service
        assertNotNull(container)
        assertSame(navigator, container.get(CoreService::class))

        // The container from the first start is kept even after the second start throws.
        assertThrows(AlreadyStartedException::class.java) { app.onCreate() }
        assertSame(container, ServiceHolder.service)
    }

    @Test
    fun loadingSendsNobodyToTheLoggedOutGraph() = assertEquals(RefillResult.LOGGED_OUT, load())

    /** The Loading screen's view model, made as androidx viewModel() makes it; where it sends the app. */
    private fun load(): RefillResult {
        // A fresh ViewModelStore with NewInstanceFactory makes a new instance through its
        // no-argument constructor, as the screen's default creation would.
        val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())[NavigationViewModel::class.java]
        awaitUntil("the loading result") { vm.result.value != null }
        return vm.result.value!!
    }
}
