package profilecompletion

/** The profile completion's entry route (the personal details: personaldetails). */
class ProfileCompletionNavigator(val route: app.navigation4.NavigationRoute)
