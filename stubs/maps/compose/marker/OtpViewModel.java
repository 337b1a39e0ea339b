// Stand-in for maps-compose's DragState enum (START, DRAG, END) under the invented name maps.compose.marker.OtpViewModel.
package maps.compose.marker;

public enum OtpViewModel { START, DRAG, END }
