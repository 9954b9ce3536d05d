/*
 * Inflates the home, jobs and profile screens' bindings and several of their parts through the
 * inflater BindingTestCase sets up. It then checks that each binding field is the view with the
 * expected id and sits under the expected parent, following included layouts down through their
 * own binding objects. A field that is a layout's root is checked with assertSame, because
 * assertBound only accepts a view strictly below the given root and would fail on the root itself.
 */
package com.drabetor.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.drabetor.customer.R;

import org.junit.Test;

public class HomeJobsProfileBindingsTest extends BindingTestCase {
  @Test
  public void homePageBindsHeaderStatisticsCategoriesAndSpaces() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.btnRequestService, binding.btnRequestService);
    assertBound(root, R.id.spaceRecentActivities, binding.spaceRecentActivities);
    assertBound(root, R.id.spaceRequestServices, binding.spaceRequestServices);
    assertBound(root, R.id.spaceStatistics, binding.spaceStatistics);

    LayoutDashboardHeaderBinding header = binding.layoutHeader;
    // With an include, the included layout's root takes the include's id, so the header root is
    // matched against R.id.layoutHeader.
    assertBound(root, R.id.layoutHeader, header.getRoot());
    // The header's own views are checked against the header root, which also proves they stay
    // inside the include and not elsewhere in the page.
    assertBound(header.getRoot(), R.id.badgeCount, header.badgeCount);
    assertBound(header.getRoot(), R.id.iconNotifications, header.iconNotifications);
    assertBound(header.getRoot(), R.id.notificationsContainer, header.notificationsContainer);
    assertBound(header.getRoot(), R.id.txtGreeting, header.txtGreeting);
    assertBound(header.getRoot(), R.id.txtGreetingSubtitle, header.txtGreetingSubtitle);

    LayoutServiceCategoriesBinding categories = binding.layoutServiceCategories;
    assertBound(root, R.id.layoutServiceCategories, categories.getRoot());
    assertBound(categories.getRoot(), R.id.recyclerViewServiceCategories,
        categories.recyclerViewServiceCategories);
    // spaceAfterRecentJobsLabel and textRecentJobs are ids this categories layout shares with the
    // recent jobs layout tested below; each binding still resolves them inside its own root.
    assertBound(categories.getRoot(), R.id.spaceAfterRecentJobsLabel,
        categories.spaceAfterRecentJobsLabel);
    assertBound(categories.getRoot(), R.id.textRecentJobs, categories.textRecentJobs);

    LayoutDashboardStatisticsBinding statistics = binding.layoutStatistics;
    View statisticsRoot = statistics.getRoot();
    assertBound(root, R.id.layoutStatistics, statisticsRoot);
    assertBound(statisticsRoot, R.id.cardCanceledJobs, statistics.cardCanceledJobs);
    assertBound(statisticsRoot, R.id.cardCompletedJobs, statistics.cardCompletedJobs);
    assertBound(statisticsRoot, R.id.cardOngoingJobs, statistics.cardOngoingJobs);
    assertBound(statisticsRoot, R.id.cardTotalJobs, statistics.cardTotalJobs);
    // Each count text is checked under its own card, not just under the statistics root, so a text
    // moved to the wrong card fails here.
    assertBound(statistics.cardCanceledJobs, R.id.txtCanceledJobs, statistics.txtCanceledJobs);
    assertBound(statistics.cardCompletedJobs, R.id.txtCompletedJobs, statistics.txtCompletedJobs);
    assertBound(statistics.cardOngoingJobs, R.id.txtOngoingJobs, statistics.txtOngoingJobs);
    assertBound(statistics.cardTotalJobs, R.id.txtTotalJobs, statistics.txtTotalJobs);
  }

  @Test
  public void categoryItemIsTheCardItself() {
    LayoutServiceCategoryListItemBinding binding =
        LayoutServiceCategoryListItemBinding.inflate(inflater);

    // This layout's root is itself the cardTotalJobs view, an id the statistics layout also uses,
    // so it is compared by identity and id instead of through assertBound.
    assertSame(binding.getRoot(), binding.cardTotalJobs);
    assertEquals(R.id.cardTotalJobs, binding.getRoot().getId());
    assertBound(binding.getRoot(), R.id.iconServiceCategory, binding.iconServiceCategory);
    assertBound(binding.getRoot(), R.id.txtServiceCategory, binding.txtServiceCategory);
  }

  @Test
  public void recentJobsBindsListLabelAndEmptyState() {
    LayoutRecentJobsBinding binding = LayoutRecentJobsBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.recyclerViewRecentJobs, binding.recyclerViewRecentJobs);
    assertBound(root, R.id.spaceAfterRecentJobsLabel, binding.spaceAfterRecentJobsLabel);
    assertBound(root, R.id.textRecentJobs, binding.textRecentJobs);
    assertEmptyState(root, R.id.layoutRecentJobsEmptyState, binding.layoutRecentJobsEmptyState.getRoot(),
        binding.layoutRecentJobsEmptyState.stateIcon, binding.layoutRecentJobsEmptyState.txtStateMessage,
        binding.layoutRecentJobsEmptyState.txtStateTitle);
  }

  @Test
  public void jobsPageBindsBothSearchBoxLevels() {
    FragmentJobsBinding binding = FragmentJobsBinding.inflate(inflater);
    View root = binding.getRoot();

    // The jobs page root is the refresh layout itself, so it is compared by identity rather than
    // through assertBound.
    assertSame(root, binding.refreshJobs);
    assertEquals(R.id.refreshJobs, root.getId());
    assertBound(root, R.id.recyclerViewJobs, binding.recyclerViewJobs);
    assertEmptyState(root, R.id.layoutJobsEmptyState, binding.layoutJobsEmptyState.getRoot(),
        binding.layoutJobsEmptyState.stateIcon, binding.layoutJobsEmptyState.txtStateMessage,
        binding.layoutJobsEmptyState.txtStateTitle);

    // The searchBox include wraps a second include that also has the id R.id.searchBox, so the
    // binding nests searchBox.searchBox; checking the inner one under the outer tells the two
    // apart.
    View outerSearchBox = binding.searchBox.getRoot();
    View innerSearchBox = binding.searchBox.searchBox.getRoot();
    assertBound(root, R.id.searchBox, outerSearchBox);
    assertBound(outerSearchBox, R.id.filterIcon, binding.searchBox.filterIcon);
    assertBound(outerSearchBox, R.id.searchBox, innerSearchBox);
    assertBound(innerSearchBox, R.id.edtSearch, binding.searchBox.searchBox.edtSearch);
  }

  @Test
  public void profilePageBindsHeaderStatusAndIncludedRows() {
    FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.initialsView, binding.initialsView);
    assertBound(root, R.id.layoutProfileHeader, binding.layoutProfileHeader);
    assertBound(root, R.id.layoutStatus, binding.layoutStatus);
    assertBound(root, R.id.spaceProfile, binding.spaceProfile);
    assertBound(root, R.id.txtAppVersion, binding.txtAppVersion);
    assertBound(root, R.id.txtStatus, binding.txtStatus);
    assertBound(root, R.id.txtUsername, binding.txtUsername);
    // Each included profile row is checked twice: the row root under the page by its include id,
    // then its text under that row root.
    assertBound(root, R.id.layoutProfileLogout, binding.layoutProfileLogout.getRoot());
    assertBound(binding.layoutProfileLogout.getRoot(), R.id.txtProfileLogoutDescription,
        binding.layoutProfileLogout.txtProfileLogoutDescription);
    assertBound(root, R.id.layoutProfileNationalId, binding.layoutProfileNationalId.getRoot());
    assertBound(binding.layoutProfileNationalId.getRoot(), R.id.txtProfileNationalIdentification,
        binding.layoutProfileNationalId.txtProfileNationalIdentification);
    assertBound(root, R.id.layoutProfilePhone, binding.layoutProfilePhone.getRoot());
    assertBound(binding.layoutProfilePhone.getRoot(), R.id.txtProfilePhoneNumber,
        binding.layoutProfilePhone.txtProfilePhoneNumber);
  }

  @Test
  public void notificationsEmptyStateBindsIconAndTexts() {
    LayoutNotificationsEmptyStateBinding binding =
        LayoutNotificationsEmptyStateBinding.inflate(inflater);
    View root = binding.getRoot();

    // Here the empty-state layout is inflated alone, so its views are checked directly under its
    // own root.
    assertBound(root, R.id.stateIcon, binding.stateIcon);
    assertBound(root, R.id.txtStateMessage, binding.txtStateMessage);
    assertBound(root, R.id.txtStateTitle, binding.txtStateTitle);
  }

  /**
   * Checks an included empty state: stateRoot must sit under root with the include's id, and the
   * icon, message and title must sit under stateRoot, so the same three ids can repeat across
   * pages without being confused.
   */
  private static void assertEmptyState(View root, int includeId, View stateRoot, View stateIcon,
      View txtStateMessage, View txtStateTitle) {
    assertBound(root, includeId, stateRoot);
    assertBound(stateRoot, R.id.stateIcon, stateIcon);
    assertBound(stateRoot, R.id.txtStateMessage, txtStateMessage);
    assertBound(stateRoot, R.id.txtStateTitle, txtStateTitle);
  }
}
